package com.hp.itsm.api.impl;

/**
 * A WorkorderCode9 record.
 */
public class ApiWorkorderCode9 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCode9() {
    }
}
