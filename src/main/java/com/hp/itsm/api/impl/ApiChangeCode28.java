package com.hp.itsm.api.impl;

/**
 * A ChangeCode28 record.
 */
public class ApiChangeCode28 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode28() {
    }
}
