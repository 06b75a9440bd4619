package com.hp.itsm.api.impl;

/**
 * A Location record.
 */
public class ApiLocation extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiLocationHome names this class by its full name.
     */
    public ApiLocation() {
    }
}
