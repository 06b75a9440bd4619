package com.hp.itsm.api.impl;

/**
 * A StatusOrg record.
 */
public class ApiStatusOrg extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusOrg() {
    }
}
