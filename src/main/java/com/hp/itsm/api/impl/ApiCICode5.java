package com.hp.itsm.api.impl;

/**
 * A CICode5 record.
 */
public class ApiCICode5 extends ApiTopEntity {

    /**
     * Implements no interface of its own and adds nothing to the top entity.
     */
    public ApiCICode5() {
    }
}
