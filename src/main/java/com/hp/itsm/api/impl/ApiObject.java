package com.hp.itsm.api.impl;

/**
 * A Object record.
 */
public class ApiObject extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiObjectHome names this class by its full name.
     */
    public ApiObject() {
    }
}
