package com.hp.itsm.api.impl;

/**
 * A SupportHours record.
 */
public class ApiSupportHours extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiSupportHours() {
    }
}
