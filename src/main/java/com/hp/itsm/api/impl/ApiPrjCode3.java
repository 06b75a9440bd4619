package com.hp.itsm.api.impl;

/**
 * A PrjCode3 record.
 */
public class ApiPrjCode3 extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPrjCode3() {
    }
}
