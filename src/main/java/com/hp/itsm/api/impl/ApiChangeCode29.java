package com.hp.itsm.api.impl;

/**
 * A ChangeCode29 record.
 */
public class ApiChangeCode29 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode29() {
    }
}
