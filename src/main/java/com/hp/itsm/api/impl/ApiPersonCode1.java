package com.hp.itsm.api.impl;

/**
 * A PersonCode1 record.
 */
public class ApiPersonCode1 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode1() {
    }
}
