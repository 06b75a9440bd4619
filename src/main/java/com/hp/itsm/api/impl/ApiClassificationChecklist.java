/*
 * Record type with no members of its own; everything comes from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ClassificationChecklist record.
 */
public class ApiClassificationChecklist extends ApiTopEntity {

    public ApiClassificationChecklist() {
    }
}
