/*
 * Declares an entity type that adds nothing to ApiTopEntity's inherited behavior.
 */
package com.hp.itsm.api.impl;

/**
 * A PriorityDurationSetting record.
 */
public class ApiPriorityDurationSetting extends ApiTopEntity {

    public ApiPriorityDurationSetting() {
    }
}
