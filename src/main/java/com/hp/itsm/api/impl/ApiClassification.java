package com.hp.itsm.api.impl;

/**
 * A Classification record.
 */
public class ApiClassification extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiClassification() {
    }
}
