package com.hp.itsm.api.impl;

/**
 * A Workordercode11 record.
 */
public class ApiWorkordercode11 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkordercode11() {
    }
}
