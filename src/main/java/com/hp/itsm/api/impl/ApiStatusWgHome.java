package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusWgHome;

/**
 * Home for StatusWg records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusWgHome extends ApiTopEntityHome implements IStatusWgHome {

    public ApiStatusWgHome() {
    }

    public ApiStatusWgHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusWg records; keep it paired with the class named below.
        this.entity = 670761017L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusWg";
        this.isAggregated = false;
        this.isCached = false;
    }
}
