package com.hp.itsm.api.impl;

/**
 * A CICode2 record.
 */
public class ApiCICode2 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity, so keep the two matching.
     */
    public ApiCICode2() {
    }
}
