package com.hp.itsm.api.impl;

/**
 * A ChangeCode27 record.
 */
public class ApiChangeCode27 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode27() {
    }
}
