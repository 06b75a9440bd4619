package com.hp.itsm.api.impl;

/**
 * A OutageCode record.
 */
public class ApiOutageCode extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiOutageCode() {
    }
}
