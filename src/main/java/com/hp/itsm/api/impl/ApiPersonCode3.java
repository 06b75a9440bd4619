package com.hp.itsm.api.impl;

/**
 * A PersonCode3 record.
 */
public class ApiPersonCode3 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode3() {
    }
}
