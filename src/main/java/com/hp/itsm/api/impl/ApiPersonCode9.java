package com.hp.itsm.api.impl;

/**
 * A PersonCode9 record.
 */
public class ApiPersonCode9 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCode9() {
    }
}
