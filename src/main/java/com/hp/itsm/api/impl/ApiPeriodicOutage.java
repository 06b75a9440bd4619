package com.hp.itsm.api.impl;

/**
 * A PeriodicOutage record.
 */
public class ApiPeriodicOutage extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPeriodicOutage() {
    }
}
