package com.hp.itsm.api.impl;

/**
 * A FreeDay record.
 */
public class ApiFreeDay extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiFreeDay() {
    }
}
