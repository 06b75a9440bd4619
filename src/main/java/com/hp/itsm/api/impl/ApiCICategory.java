package com.hp.itsm.api.impl;

/**
 * A CICategory record.
 */
public class ApiCICategory extends ApiTopEntity {

    /**
     * Named by its home's sApiEntity string, so keep the two matching.
     */
    public ApiCICategory() {
    }
}
