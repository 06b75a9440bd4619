package com.hp.itsm.api.impl;

/**
 * A OVISMetric record.
 */
public class ApiOVISMetric extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiOVISMetricHome names this class by its full
     * name.
     */
    public ApiOVISMetric() {
    }
}
