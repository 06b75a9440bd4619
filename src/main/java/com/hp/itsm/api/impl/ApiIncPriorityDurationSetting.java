/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A IncPriorityDurationSetting record.
 */
public class ApiIncPriorityDurationSetting extends ApiTopEntity {

    public ApiIncPriorityDurationSetting() {
    }
}
