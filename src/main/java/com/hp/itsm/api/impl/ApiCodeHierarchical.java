/*
 * Record type with no members of its own; everything comes from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A CodeHierarchical record.
 */
public class ApiCodeHierarchical extends ApiTopEntity {

    public ApiCodeHierarchical() {
    }
}
