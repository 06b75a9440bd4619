package com.hp.itsm.api.impl;

/**
 * A ChangeCode22 record.
 */
public class ApiChangeCode22 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode22() {
    }
}
