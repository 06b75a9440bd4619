package com.hp.itsm.api.impl;

/**
 * A CICode25 record.
 */
public class ApiCICode25 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity, so rename both together.
     */
    public ApiCICode25() {
    }
}
