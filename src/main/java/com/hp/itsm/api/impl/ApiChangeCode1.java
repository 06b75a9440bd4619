package com.hp.itsm.api.impl;

/**
 * A ChangeCode1 record.
 */
public class ApiChangeCode1 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode1() {
    }
}
