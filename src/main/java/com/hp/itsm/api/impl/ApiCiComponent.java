package com.hp.itsm.api.impl;

/**
 * A CiComponent record.
 */
public class ApiCiComponent extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCiComponent() {
    }
}
