package com.hp.itsm.api.impl;

/**
 * A CICode23 record.
 */
public class ApiCICode23 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class, so keep it matching.
     */
    public ApiCICode23() {
    }
}
