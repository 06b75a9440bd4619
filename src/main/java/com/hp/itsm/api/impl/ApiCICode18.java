package com.hp.itsm.api.impl;

/**
 * A CICode18 record.
 */
public class ApiCICode18 extends ApiTopEntity {

    /**
     * Named by its home's sApiEntity string; keep them matching on rename.
     */
    public ApiCICode18() {
    }
}
