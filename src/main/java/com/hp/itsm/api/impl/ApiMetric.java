package com.hp.itsm.api.impl;

/**
 * A Metric record.
 */
public class ApiMetric extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiMetricHome names this class by its full name.
     */
    public ApiMetric() {
    }
}
