package com.hp.itsm.api.impl;

/**
 * A PersonCode2 record.
 */
public class ApiPersonCode2 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode2() {
    }
}
