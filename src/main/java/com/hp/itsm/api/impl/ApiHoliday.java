package com.hp.itsm.api.impl;

/**
 * A Holiday record.
 */
public class ApiHoliday extends ApiTopEntity {

    /**
     * ApiHolidayHome names this class by full name; rename both together.
     */
    public ApiHoliday() {
    }
}
