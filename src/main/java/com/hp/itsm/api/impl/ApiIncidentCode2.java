package com.hp.itsm.api.impl;

/**
 * A IncidentCode2 record.
 */
public class ApiIncidentCode2 extends ApiTopEntity {

    /**
     * ApiIncidentCode2Home names this class by full name; rename both together.
     */
    public ApiIncidentCode2() {
    }
}
