package com.hp.itsm.api.impl;

/**
 * A CICode10 record.
 */
public class ApiCICode10 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class; keep it matching.
     */
    public ApiCICode10() {
    }
}
