package com.hp.itsm.api.impl;

/**
 * A CICode19 record.
 */
public class ApiCICode19 extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class, so rename both together.
     */
    public ApiCICode19() {
    }
}
