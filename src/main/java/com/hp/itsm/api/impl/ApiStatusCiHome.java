package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusCiHome;

/**
 * Home for StatusCi records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusCiHome extends ApiTopEntityHome implements IStatusCiHome {

    public ApiStatusCiHome() {
    }

    public ApiStatusCiHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusCi records; keep it paired with the class named below.
        this.entity = 801767480L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusCi";
        this.isAggregated = false;
        this.isCached = false;
    }
}
