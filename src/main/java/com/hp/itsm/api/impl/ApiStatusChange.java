package com.hp.itsm.api.impl;

/**
 * A StatusChange record.
 */
public class ApiStatusChange extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusChange() {
    }
}
