package com.hp.itsm.api.impl;

/**
 * A GenericRelation record.
 */
public class ApiGenericRelation extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiGenericRelation() {
    }
}
