/*
 * Entity class for ScPriorityDurationSetting records, with all behaviour inherited from
 * ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ScPriorityDurationSetting record.
 */
public class ApiScPriorityDurationSetting extends ApiTopEntity {

    public ApiScPriorityDurationSetting() {
    }
}
