package com.hp.itsm.api.impl;

/**
 * A Incident record.
 */
public class ApiIncident extends ApiTopEntity {

    /**
     * The shown homes never name this class; rename it with care.
     */
    public ApiIncident() {
    }
}
