package com.hp.itsm.api.impl;

/**
 * A StatusWg record.
 */
public class ApiStatusWg extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusWg() {
    }
}
