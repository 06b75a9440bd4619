package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWeekDayHome;

/**
 * Home for WeekDay records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWeekDayHome extends ApiTopEntityHome implements IWeekDayHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWeekDayHome() {
    }

    /**
     * Binds entity 281479232487932 to ApiWeekDay; both flags false.
     */
    public ApiWeekDayHome(IApiSession session) {
        this.session = session;
        this.entity = 281479232487932L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWeekDay";
        this.isAggregated = false;
        this.isCached = false;
    }
}
