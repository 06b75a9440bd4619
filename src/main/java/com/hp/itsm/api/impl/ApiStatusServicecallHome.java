package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusServicecallHome;

/**
 * Home for StatusServicecall records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusServicecallHome extends ApiTopEntityHome implements IStatusServicecallHome {

    public ApiStatusServicecallHome() {
    }

    public ApiStatusServicecallHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusServicecall records; it pairs with the class name below, so always
        // change both together.
        this.entity = 606535725L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusServicecall";
        this.isAggregated = false;
        this.isCached = false;
    }
}
