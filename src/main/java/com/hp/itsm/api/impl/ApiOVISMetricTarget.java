/*
 * Adds nothing to ApiTopEntity; ApiOVISMetricTargetHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OVISMetricTarget record.
 */
public class ApiOVISMetricTarget extends ApiTopEntity {

    public ApiOVISMetricTarget() {
    }
}
