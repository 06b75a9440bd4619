/*
 * Entity class for ServiceConfiguration records, with all behaviour inherited from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ServiceConfiguration record.
 */
public class ApiServiceConfiguration extends ApiTopEntity {

    public ApiServiceConfiguration() {
    }
}
