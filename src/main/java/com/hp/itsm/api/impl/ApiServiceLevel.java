package com.hp.itsm.api.impl;

/**
 * A ServiceLevel record.
 */
public class ApiServiceLevel extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity and implements no interface of its own.
     */
    public ApiServiceLevel() {
    }
}
