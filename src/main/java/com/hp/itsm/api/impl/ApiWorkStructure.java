package com.hp.itsm.api.impl;

/**
 * A WorkStructure record.
 */
public class ApiWorkStructure extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkStructure() {
    }
}
