package com.hp.itsm.api.impl;

/**
 * A Category record.
 */
public class ApiCategory extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCategory() {
    }
}
