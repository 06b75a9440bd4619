package com.hp.itsm.api.impl;

/**
 * A ChangeCode23 record.
 */
public class ApiChangeCode23 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode23() {
    }
}
