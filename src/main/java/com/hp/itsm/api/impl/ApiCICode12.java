package com.hp.itsm.api.impl;

/**
 * A CICode12 record.
 */
public class ApiCICode12 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity, so keep them matching.
     */
    public ApiCICode12() {
    }
}
