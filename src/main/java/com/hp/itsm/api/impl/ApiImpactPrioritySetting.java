/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ImpactPrioritySetting record.
 */
public class ApiImpactPrioritySetting extends ApiTopEntity {

    public ApiImpactPrioritySetting() {
    }
}
