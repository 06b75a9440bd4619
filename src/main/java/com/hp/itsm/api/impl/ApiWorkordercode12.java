package com.hp.itsm.api.impl;

/**
 * A Workordercode12 record.
 */
public class ApiWorkordercode12 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkordercode12() {
    }
}
