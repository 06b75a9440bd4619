package com.hp.itsm.api.impl;

/**
 * A ChangeCode2 record.
 */
public class ApiChangeCode2 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode2() {
    }
}
