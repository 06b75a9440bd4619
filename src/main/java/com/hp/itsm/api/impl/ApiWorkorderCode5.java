package com.hp.itsm.api.impl;

/**
 * A WorkorderCode5 record.
 */
public class ApiWorkorderCode5 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode5() {
    }
}
