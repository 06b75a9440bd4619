package com.hp.itsm.api.impl;

/**
 * A CICode9 record.
 */
public class ApiCICode9 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCICode9() {
    }
}
