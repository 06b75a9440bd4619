/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A IncidentClosureCode record.
 */
public class ApiIncidentClosureCode extends ApiTopEntity {

    public ApiIncidentClosureCode() {
    }
}
