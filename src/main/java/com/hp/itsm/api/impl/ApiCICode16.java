package com.hp.itsm.api.impl;

/**
 * A CICode16 record.
 */
public class ApiCICode16 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class, so keep it matching.
     */
    public ApiCICode16() {
    }
}
