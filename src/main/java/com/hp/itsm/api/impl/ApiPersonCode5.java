package com.hp.itsm.api.impl;

/**
 * A PersonCode5 record.
 */
public class ApiPersonCode5 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode5() {
    }
}
