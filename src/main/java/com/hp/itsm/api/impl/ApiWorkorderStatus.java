package com.hp.itsm.api.impl;

/**
 * A WorkorderStatus record.
 */
public class ApiWorkorderStatus extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderStatus() {
    }
}
