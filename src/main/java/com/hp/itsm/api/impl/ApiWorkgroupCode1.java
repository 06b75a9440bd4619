package com.hp.itsm.api.impl;

/**
 * A WorkgroupCode1 record.
 */
public class ApiWorkgroupCode1 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkgroupCode1() {
    }
}
