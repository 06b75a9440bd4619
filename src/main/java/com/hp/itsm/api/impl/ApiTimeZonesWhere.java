package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITimeZonesWhere;

/**
 * Search criteria for time zones; it adds none to those of the top entity where class.
 */
public class ApiTimeZonesWhere extends ApiTopEntityWhere implements ITimeZonesWhere {

    public ApiTimeZonesWhere() {
    }
}
