package com.hp.itsm.api.impl;

/**
 * A PersonCode4 record.
 */
public class ApiPersonCode4 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode4() {
    }
}
