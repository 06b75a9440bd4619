package com.hp.itsm.api.impl;

/**
 * A WorkorderCode4 record.
 */
public class ApiWorkorderCode4 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode4() {
    }
}
