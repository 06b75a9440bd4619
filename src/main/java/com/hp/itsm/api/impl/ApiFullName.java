package com.hp.itsm.api.impl;

/**
 * A FullName record.
 */
public class ApiFullName extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiFullName() {
    }
}
