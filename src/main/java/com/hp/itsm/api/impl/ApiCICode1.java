package com.hp.itsm.api.impl;

/**
 * A CICode1 record.
 */
public class ApiCICode1 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity, so rename both together.
     */
    public ApiCICode1() {
    }
}
