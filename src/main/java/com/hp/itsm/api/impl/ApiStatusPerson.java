package com.hp.itsm.api.impl;

/**
 * A StatusPerson record.
 */
public class ApiStatusPerson extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusPerson() {
    }
}
