package com.hp.itsm.api.impl;

/**
 * A IncidentCode10 record.
 */
public class ApiIncidentCode10 extends ApiTopEntity {

    /**
     * ApiIncidentCode10Home names this class by full name; rename both together.
     */
    public ApiIncidentCode10() {
    }
}
