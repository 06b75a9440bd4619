package com.hp.itsm.api.impl;

/**
 * A CICode6 record.
 */
public class ApiCICode6 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCICode6() {
    }
}
