package com.hp.itsm.api.impl;

/**
 * A ChangeCode8 record.
 */
public class ApiChangeCode8 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode8() {
    }
}
