package com.hp.itsm.api.impl;

/**
 * A StatusIncident record.
 */
public class ApiStatusIncident extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusIncident() {
    }
}
