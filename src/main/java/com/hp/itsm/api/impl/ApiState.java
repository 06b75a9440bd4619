package com.hp.itsm.api.impl;

/**
 * A State record.
 */
public class ApiState extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiState() {
    }
}
