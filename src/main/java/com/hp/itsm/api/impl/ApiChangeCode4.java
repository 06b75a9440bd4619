package com.hp.itsm.api.impl;

/**
 * A ChangeCode4 record.
 */
public class ApiChangeCode4 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode4() {
    }
}
