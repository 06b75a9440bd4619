package com.hp.itsm.api.impl;

/**
 * A ChangeCode21 record.
 */
public class ApiChangeCode21 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode21() {
    }
}
