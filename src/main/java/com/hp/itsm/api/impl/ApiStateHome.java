package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStateHome;

/**
 * Home for State records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStateHome extends ApiTopEntityHome implements IStateHome {

    public ApiStateHome() {
    }

    public ApiStateHome(IApiSession session) {
        this.session = session;
        // Entity id for State records; keep it paired with the class named below.
        this.entity = 281478818103408L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiState";
        this.isAggregated = false;
        this.isCached = false;
    }
}
