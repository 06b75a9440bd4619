package com.hp.itsm.api.impl;

/**
 * A CICode4 record.
 */
public class ApiCICode4 extends ApiTopEntity {

    /**
     * Declares no fields; all its state and behaviour come from ApiTopEntity.
     */
    public ApiCICode4() {
    }
}
