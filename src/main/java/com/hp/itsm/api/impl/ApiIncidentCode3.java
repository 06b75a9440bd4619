package com.hp.itsm.api.impl;

/**
 * A IncidentCode3 record.
 */
public class ApiIncidentCode3 extends ApiTopEntity {

    /**
     * ApiIncidentCode3Home names this class by full name; rename both together.
     */
    public ApiIncidentCode3() {
    }
}
