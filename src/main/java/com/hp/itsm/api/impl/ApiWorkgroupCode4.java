package com.hp.itsm.api.impl;

/**
 * A WorkgroupCode4 record.
 */
public class ApiWorkgroupCode4 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkgroupCode4() {
    }
}
