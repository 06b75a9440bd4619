package com.hp.itsm.api.impl;

/**
 * A Status record.
 */
public class ApiStatus extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatus() {
    }
}
