package com.hp.itsm.api.impl;

/**
 * A IncidentCode6 record.
 */
public class ApiIncidentCode6 extends ApiTopEntity {

    /**
     * ApiIncidentCode6Home names this class by full name; rename both together.
     */
    public ApiIncidentCode6() {
    }
}
