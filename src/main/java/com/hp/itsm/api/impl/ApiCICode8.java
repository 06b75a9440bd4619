package com.hp.itsm.api.impl;

/**
 * A CICode8 record.
 */
public class ApiCICode8 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCICode8() {
    }
}
