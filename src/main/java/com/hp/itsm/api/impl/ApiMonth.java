/*
 * Adds nothing to ApiTopEntity, whose inherited methods must meet IMonth; ApiMonthHome names it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMonth;

/**
 * A Month record.
 */
public class ApiMonth extends ApiTopEntity implements IMonth {

    public ApiMonth() {
    }
}
