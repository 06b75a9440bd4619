package com.hp.itsm.api.impl;

/**
 * A EmailHostname record.
 */
public class ApiEmailHostname extends ApiTopEntity {

    /**
     * ApiEmailHostnameHome names this class by string, so a rename must update it there.
     */
    public ApiEmailHostname() {
    }
}
