package com.hp.itsm.api.impl;

/**
 * A WorkorderCode8 record.
 */
public class ApiWorkorderCode8 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode8() {
    }
}
