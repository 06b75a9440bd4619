package com.hp.itsm.api.impl;

/**
 * A WorkorderCode2 record.
 */
public class ApiWorkorderCode2 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode2() {
    }
}
