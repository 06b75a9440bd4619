package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOpeningsScheduleHome;

/**
 * Home for OpeningsSchedule records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOpeningsScheduleHome extends ApiTopEntityHome implements IOpeningsScheduleHome {

    public ApiOpeningsScheduleHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiOpeningsScheduleHome(IApiSession session) {
        this.session = session;
        this.entity = 281479044137068L;
        // Must equal the full name of ApiOpeningsSchedule; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOpeningsSchedule";
        this.isAggregated = false;
        this.isCached = false;
    }
}
