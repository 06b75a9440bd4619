package com.hp.itsm.api.impl;

/**
 * A IncidentCode1 record.
 */
public class ApiIncidentCode1 extends ApiTopEntity {

    /**
     * ApiIncidentCode1Home names this class by full name; rename both together.
     */
    public ApiIncidentCode1() {
    }
}
