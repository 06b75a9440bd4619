package com.hp.itsm.api.impl;

/**
 * A IncidentCode9 record.
 */
public class ApiIncidentCode9 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; the home names this class by its full name.
     */
    public ApiIncidentCode9() {
    }
}
