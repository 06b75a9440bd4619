package com.hp.itsm.api.impl;

/**
 * A GeneralSettings record.
 */
public class ApiGeneralSettings extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiGeneralSettings() {
    }
}
