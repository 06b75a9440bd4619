package com.hp.itsm.api.impl;

/**
 * A ProjectStatus record.
 */
public class ApiProjectStatus extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProjectStatus() {
    }
}
