package com.hp.itsm.api.impl;

/**
 * A WorkFlowStatus record.
 */
public class ApiWorkFlowStatus extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkFlowStatus() {
    }
}
