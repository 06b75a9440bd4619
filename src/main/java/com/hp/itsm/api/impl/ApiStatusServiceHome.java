package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusServiceHome;

/**
 * Home for StatusService records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusServiceHome extends ApiTopEntityHome implements IStatusServiceHome {

    public ApiStatusServiceHome() {
    }

    public ApiStatusServiceHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusService records; it pairs with the class name below, so change both
        // together.
        this.entity = 281478419251321L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusService";
        this.isAggregated = false;
        this.isCached = false;
    }
}
