package com.hp.itsm.api.impl;

/**
 * A ChangeCode30 record.
 */
public class ApiChangeCode30 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode30() {
    }
}
