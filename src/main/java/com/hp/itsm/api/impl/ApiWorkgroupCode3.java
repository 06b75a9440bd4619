package com.hp.itsm.api.impl;

/**
 * A WorkgroupCode3 record.
 */
public class ApiWorkgroupCode3 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkgroupCode3() {
    }
}
