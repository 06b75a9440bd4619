package com.hp.itsm.api.impl;

/**
 * A WorkgroupCode2 record.
 */
public class ApiWorkgroupCode2 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkgroupCode2() {
    }
}
