package com.hp.itsm.api.impl;

/**
 * A PersonCode7 record.
 */
public class ApiPersonCode7 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode7() {
    }
}
