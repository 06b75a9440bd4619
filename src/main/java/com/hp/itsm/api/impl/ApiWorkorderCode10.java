package com.hp.itsm.api.impl;

/**
 * A WorkorderCode10 record.
 */
public class ApiWorkorderCode10 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode10() {
    }
}
