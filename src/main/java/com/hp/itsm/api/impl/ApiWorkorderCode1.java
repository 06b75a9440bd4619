package com.hp.itsm.api.impl;

/**
 * A WorkorderCode1 record.
 */
public class ApiWorkorderCode1 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode1() {
    }
}
