package com.hp.itsm.api.impl;

/**
 * A IncidentCode7 record.
 */
public class ApiIncidentCode7 extends ApiTopEntity {

    /**
     * ApiIncidentCode7Home names this class by full name; rename both together.
     */
    public ApiIncidentCode7() {
    }
}
