package com.hp.itsm.api.impl;

/**
 * A ChangeCategory record.
 */
public class ApiChangeCategory extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCategory() {
    }
}
