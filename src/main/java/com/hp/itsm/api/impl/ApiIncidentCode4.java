package com.hp.itsm.api.impl;

/**
 * A IncidentCode4 record.
 */
public class ApiIncidentCode4 extends ApiTopEntity {

    /**
     * ApiIncidentCode4Home names this class by full name; rename both together.
     */
    public ApiIncidentCode4() {
    }
}
