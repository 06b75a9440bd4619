package com.hp.itsm.api.impl;

/**
 * A IncidentCode5 record.
 */
public class ApiIncidentCode5 extends ApiTopEntity {

    /**
     * ApiIncidentCode5Home names this class by full name; rename both together.
     */
    public ApiIncidentCode5() {
    }
}
