package com.hp.itsm.api.impl;

/**
 * A ISMetricCode record.
 */
public class ApiISMetricCode extends ApiTopEntity {

    /**
     * ApiISMetricCodeHome names this class by full name; rename both together.
     */
    public ApiISMetricCode() {
    }
}
