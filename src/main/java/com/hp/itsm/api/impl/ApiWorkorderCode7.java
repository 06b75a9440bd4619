package com.hp.itsm.api.impl;

/**
 * A WorkorderCode7 record.
 */
public class ApiWorkorderCode7 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode7() {
    }
}
