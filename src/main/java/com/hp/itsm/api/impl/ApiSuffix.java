package com.hp.itsm.api.impl;

/**
 * A Suffix record.
 */
public class ApiSuffix extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiSuffix() {
    }
}
