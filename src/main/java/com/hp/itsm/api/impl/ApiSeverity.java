package com.hp.itsm.api.impl;

/**
 * A Severity record.
 */
public class ApiSeverity extends ApiTopEntity {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiSeverity() {
    }
}
