package com.hp.itsm.api.impl;

/**
 * A WorkorderCI record.
 */
public class ApiWorkorderCI extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkorderCI() {
    }
}
