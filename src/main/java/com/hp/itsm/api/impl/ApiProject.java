package com.hp.itsm.api.impl;

/**
 * A Project record.
 */
public class ApiProject extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProject() {
    }
}
