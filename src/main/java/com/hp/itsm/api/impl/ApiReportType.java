package com.hp.itsm.api.impl;

/**
 * A ReportType record.
 */
public class ApiReportType extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiReportType() {
    }
}
