package com.hp.itsm.api.impl;

/**
 * A ValueMapping record.
 */
public class ApiValueMapping extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiValueMapping() {
    }
}
