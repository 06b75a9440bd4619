package com.hp.itsm.api.impl;

/**
 * A CICode17 record.
 */
public class ApiCICode17 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity, so keep the two matching.
     */
    public ApiCICode17() {
    }
}
