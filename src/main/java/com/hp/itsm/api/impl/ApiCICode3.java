package com.hp.itsm.api.impl;

/**
 * A CICode3 record.
 */
public class ApiCICode3 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class, so keep it matching.
     */
    public ApiCICode3() {
    }
}
