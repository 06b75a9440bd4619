package com.hp.itsm.api.impl;

/**
 * A CICode15 record.
 */
public class ApiCICode15 extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity; rename both together.
     */
    public ApiCICode15() {
    }
}
