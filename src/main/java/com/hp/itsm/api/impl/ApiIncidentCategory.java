/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A IncidentCategory record.
 */
public class ApiIncidentCategory extends ApiTopEntity {

    public ApiIncidentCategory() {
    }
}
