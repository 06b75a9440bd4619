package com.hp.itsm.api.impl;

/**
 * A CICode14 record.
 */
public class ApiCICode14 extends ApiTopEntity {

    /**
     * Named by its home's sApiEntity string, so keep the two matching.
     */
    public ApiCICode14() {
    }
}
