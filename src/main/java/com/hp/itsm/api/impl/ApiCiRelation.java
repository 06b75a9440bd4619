package com.hp.itsm.api.impl;

/**
 * A CiRelation record.
 */
public class ApiCiRelation extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiCiRelation() {
    }
}
