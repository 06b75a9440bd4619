package com.hp.itsm.api.impl;

/**
 * A WorkorderCode3 record.
 */
public class ApiWorkorderCode3 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode3() {
    }
}
