package com.hp.itsm.api.impl;

/**
 * A CIOrg record.
 */
public class ApiCIOrg extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCIOrg() {
    }
}
