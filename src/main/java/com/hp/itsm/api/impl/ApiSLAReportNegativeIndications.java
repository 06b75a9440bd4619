/*
 * Entity class for SLAReportNegativeIndications records, with all behaviour inherited from
 * ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A SLAReportNegativeIndications record.
 */
public class ApiSLAReportNegativeIndications extends ApiTopEntity {

    public ApiSLAReportNegativeIndications() {
    }
}
