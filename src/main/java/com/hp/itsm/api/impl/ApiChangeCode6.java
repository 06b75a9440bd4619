package com.hp.itsm.api.impl;

/**
 * A ChangeCode6 record.
 */
public class ApiChangeCode6 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode6() {
    }
}
