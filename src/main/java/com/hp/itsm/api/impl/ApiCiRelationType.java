package com.hp.itsm.api.impl;

/**
 * A CiRelationType record.
 */
public class ApiCiRelationType extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCiRelationType() {
    }
}
