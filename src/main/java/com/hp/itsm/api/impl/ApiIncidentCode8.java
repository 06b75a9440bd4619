package com.hp.itsm.api.impl;

/**
 * A IncidentCode8 record.
 */
public class ApiIncidentCode8 extends ApiTopEntity {

    /**
     * ApiIncidentCode8Home names this class by full name; rename both together.
     */
    public ApiIncidentCode8() {
    }
}
