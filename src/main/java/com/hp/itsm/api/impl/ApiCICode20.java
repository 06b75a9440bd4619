package com.hp.itsm.api.impl;

/**
 * A CICode20 record.
 */
public class ApiCICode20 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class; keep it matching.
     */
    public ApiCICode20() {
    }
}
