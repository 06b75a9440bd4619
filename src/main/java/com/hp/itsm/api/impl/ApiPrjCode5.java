package com.hp.itsm.api.impl;

/**
 * A PrjCode5 record.
 */
public class ApiPrjCode5 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPrjCode5() {
    }
}
