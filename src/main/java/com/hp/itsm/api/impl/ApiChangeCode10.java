package com.hp.itsm.api.impl;

/**
 * A ChangeCode10 record.
 */
public class ApiChangeCode10 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode10() {
    }
}
