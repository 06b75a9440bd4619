package com.hp.itsm.api.impl;

/**
 * A CICode22 record.
 */
public class ApiCICode22 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity; rename both together.
     */
    public ApiCICode22() {
    }
}
