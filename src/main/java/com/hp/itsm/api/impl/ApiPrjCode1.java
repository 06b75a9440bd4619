package com.hp.itsm.api.impl;

/**
 * A PrjCode1 record.
 */
public class ApiPrjCode1 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPrjCode1() {
    }
}
