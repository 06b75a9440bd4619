package com.hp.itsm.api.impl;

/**
 * A OutageSeverity record.
 */
public class ApiOutageSeverity extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiOutageSeverity() {
    }
}
