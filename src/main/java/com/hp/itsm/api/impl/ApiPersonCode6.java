package com.hp.itsm.api.impl;

/**
 * A PersonCode6 record.
 */
public class ApiPersonCode6 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode6() {
    }
}
