package com.hp.itsm.api.impl;

/**
 * A StatusCi record.
 */
public class ApiStatusCi extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusCi() {
    }
}
