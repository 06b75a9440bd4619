package com.hp.itsm.api.impl;

/**
 * A HolidayCalendar record.
 */
public class ApiHolidayCalendar extends ApiTopEntity {

    /**
     * ApiHolidayCalendarHome names this class by full name; rename both together.
     */
    public ApiHolidayCalendar() {
    }
}
