package com.hp.itsm.api.impl;

/**
 * A Workflow record.
 */
public class ApiWorkflow extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkflow() {
    }
}
