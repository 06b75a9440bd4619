package com.hp.itsm.api.impl;

/**
 * A TelephoneType record.
 */
public class ApiTelephoneType extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiTelephoneType() {
    }
}
