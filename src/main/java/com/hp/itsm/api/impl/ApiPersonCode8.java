package com.hp.itsm.api.impl;

/**
 * A PersonCode8 record.
 */
public class ApiPersonCode8 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode8() {
    }
}
