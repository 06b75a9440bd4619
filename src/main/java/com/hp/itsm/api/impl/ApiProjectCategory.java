package com.hp.itsm.api.impl;

/**
 * A ProjectCategory record.
 */
public class ApiProjectCategory extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProjectCategory() {
    }
}
