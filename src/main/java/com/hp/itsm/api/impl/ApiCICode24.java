package com.hp.itsm.api.impl;

/**
 * A CICode24 record.
 */
public class ApiCICode24 extends ApiTopEntity {

    /**
     * Named by its home's sApiEntity string; keep the two matching.
     */
    public ApiCICode24() {
    }
}
