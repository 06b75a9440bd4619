package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHolidayHome;

/**
 * Home for Holiday records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHolidayHome extends ApiTopEntityHome implements IHolidayHome {

    public ApiHolidayHome() {
    }

    /**
     * Only this constructor sets session, entity and class name. The string must match ApiHoliday.
     * Not cached.
     */
    public ApiHolidayHome(IApiSession session) {
        this.session = session;
        this.entity = 281479033782739L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHoliday";
        this.isAggregated = false;
        this.isCached = false;
    }
}
