package com.hp.itsm.api.impl;

/**
 * A CICode11 record.
 */
public class ApiCICode11 extends ApiTopEntity {

    /**
     * Named in its home's sApiEntity; keep the two matching on rename.
     */
    public ApiCICode11() {
    }
}
