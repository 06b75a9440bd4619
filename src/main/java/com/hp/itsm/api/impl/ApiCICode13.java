package com.hp.itsm.api.impl;

/**
 * A CICode13 record.
 */
public class ApiCICode13 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class, so a rename must update it.
     */
    public ApiCICode13() {
    }
}
