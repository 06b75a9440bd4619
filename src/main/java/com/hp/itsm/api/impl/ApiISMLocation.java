package com.hp.itsm.api.impl;

/**
 * A ISMLocation record.
 */
public class ApiISMLocation extends ApiTopEntity {

    /**
     * ApiISMLocationHome names this class by full name; rename both together.
     */
    public ApiISMLocation() {
    }
}
