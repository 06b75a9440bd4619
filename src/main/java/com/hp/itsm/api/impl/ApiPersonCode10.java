package com.hp.itsm.api.impl;

/**
 * A PersonCode10 record.
 */
public class ApiPersonCode10 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode10() {
    }
}
