package com.hp.itsm.api.impl;

/**
 * A RelationType record.
 */
public class ApiRelationType extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiRelationType() {
    }
}
