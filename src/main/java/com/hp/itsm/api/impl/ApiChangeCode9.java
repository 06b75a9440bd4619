package com.hp.itsm.api.impl;

/**
 * A ChangeCode9 record.
 */
public class ApiChangeCode9 extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChangeCode9() {
    }
}
