package com.hp.itsm.api.impl;

/**
 * A ChangeCode3 record.
 */
public class ApiChangeCode3 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode3() {
    }
}
