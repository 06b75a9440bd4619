package com.hp.itsm.api.impl;

/**
 * A ChangeCode7 record.
 */
public class ApiChangeCode7 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode7() {
    }
}
