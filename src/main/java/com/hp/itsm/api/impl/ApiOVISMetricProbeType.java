/*
 * Adds nothing to ApiTopEntity; ApiOVISMetricProbeTypeHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OVISMetricProbeType record.
 */
public class ApiOVISMetricProbeType extends ApiTopEntity {

    public ApiOVISMetricProbeType() {
    }
}
