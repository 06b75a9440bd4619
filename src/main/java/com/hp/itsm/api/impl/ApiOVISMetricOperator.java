/*
 * Adds nothing to ApiTopEntity; ApiOVISMetricOperatorHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OVISMetricOperator record.
 */
public class ApiOVISMetricOperator extends ApiTopEntity {

    public ApiOVISMetricOperator() {
    }
}
