package com.hp.itsm.api.impl;

/**
 * A CICode7 record.
 */
public class ApiCICode7 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCICode7() {
    }
}
