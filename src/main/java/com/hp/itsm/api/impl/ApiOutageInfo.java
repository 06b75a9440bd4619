package com.hp.itsm.api.impl;

/**
 * A OutageInfo record.
 */
public class ApiOutageInfo extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiOutageInfo() {
    }
}
