package com.hp.itsm.api.impl;

/**
 * A Registration record.
 */
public class ApiRegistration extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiRegistration() {
    }
}
