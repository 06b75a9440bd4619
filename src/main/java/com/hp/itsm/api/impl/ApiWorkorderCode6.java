package com.hp.itsm.api.impl;

/**
 * A WorkorderCode6 record.
 */
public class ApiWorkorderCode6 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode6() {
    }
}
