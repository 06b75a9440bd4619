/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A IncidentClassification record.
 */
public class ApiIncidentClassification extends ApiTopEntity {

    public ApiIncidentClassification() {
    }
}
