package com.hp.itsm.api.impl;

/**
 * A WorkgroupCode5 record.
 */
public class ApiWorkgroupCode5 extends ApiTopEntity {

    /**
     * Adds no members; all state and behaviour come from ApiTopEntity.
     */
    public ApiWorkgroupCode5() {
    }
}
