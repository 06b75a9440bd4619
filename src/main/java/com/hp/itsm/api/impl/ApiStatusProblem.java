package com.hp.itsm.api.impl;

/**
 * A StatusProblem record.
 */
public class ApiStatusProblem extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiStatusProblem() {
    }
}
