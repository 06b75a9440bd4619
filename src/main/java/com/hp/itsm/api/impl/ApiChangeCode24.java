package com.hp.itsm.api.impl;

/**
 * A ChangeCode24 record.
 */
public class ApiChangeCode24 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode24() {
    }
}
