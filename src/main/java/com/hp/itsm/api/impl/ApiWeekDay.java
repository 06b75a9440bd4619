/*
 * Ties IWeekDay to inherited ApiTopEntity behavior, adding nothing; ApiWeekDayHome names this
 * class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWeekDay;

/**
 * A WeekDay record.
 */
public class ApiWeekDay extends ApiTopEntity implements IWeekDay {

    public ApiWeekDay() {
    }
}
