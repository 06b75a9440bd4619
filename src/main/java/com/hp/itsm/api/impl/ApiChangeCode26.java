package com.hp.itsm.api.impl;

/**
 * A ChangeCode26 record.
 */
public class ApiChangeCode26 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode26() {
    }
}
