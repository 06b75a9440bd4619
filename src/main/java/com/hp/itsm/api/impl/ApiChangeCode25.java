package com.hp.itsm.api.impl;

/**
 * A ChangeCode25 record.
 */
public class ApiChangeCode25 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode25() {
    }
}
