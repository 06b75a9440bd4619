package com.hp.itsm.api.impl;

/**
 * A Question record.
 */
public class ApiQuestion extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiQuestion() {
    }
}
