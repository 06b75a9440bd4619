package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHolidayCalendarHome;

/**
 * Home for HolidayCalendar records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHolidayCalendarHome extends ApiTopEntityHome implements IHolidayCalendarHome {

    public ApiHolidayCalendarHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHolidayCalendar. Neither aggregated nor cached.
     */
    public ApiHolidayCalendarHome(IApiSession session) {
        this.session = session;
        this.entity = 281479033782730L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHolidayCalendar";
        this.isAggregated = false;
        this.isCached = false;
    }
}
