package com.hp.itsm.api.impl;

/**
 * A CiUSer record.
 */
public class ApiCiUSer extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCiUSer() {
    }
}
