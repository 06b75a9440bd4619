package com.hp.itsm.api.impl;

/**
 * A PrjCode4 record.
 */
public class ApiPrjCode4 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPrjCode4() {
    }
}
