package com.hp.itsm.api.impl;

/**
 * A ChangeCode5 record.
 */
public class ApiChangeCode5 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode5() {
    }
}
