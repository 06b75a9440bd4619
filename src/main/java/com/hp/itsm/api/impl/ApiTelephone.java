package com.hp.itsm.api.impl;

/**
 * A Telephone record.
 */
public class ApiTelephone extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiTelephone() {
    }
}
