package com.hp.itsm.api.impl;

/**
 * A Outage record.
 */
public class ApiOutage extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiOutage() {
    }
}
