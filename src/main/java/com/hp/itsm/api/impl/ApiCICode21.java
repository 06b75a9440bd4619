package com.hp.itsm.api.impl;

/**
 * A CICode21 record.
 */
public class ApiCICode21 extends ApiTopEntity {

    /**
     * Named by its home's sApiEntity string, so keep them matching.
     */
    public ApiCICode21() {
    }
}
