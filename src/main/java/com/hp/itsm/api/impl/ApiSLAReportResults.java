/*
 * Entity class for SLAReportResults records, with all behaviour inherited from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A SLAReportResults record.
 */
public class ApiSLAReportResults extends ApiTopEntity {

    public ApiSLAReportResults() {
    }
}
