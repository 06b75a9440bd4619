package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusChangeHome;

/**
 * Home for StatusChange records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusChangeHome extends ApiTopEntityHome implements IStatusChangeHome {

    public ApiStatusChangeHome() {
    }

    public ApiStatusChangeHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusChange records; it pairs with the class name below, so change both
        // together.
        this.entity = 724041777L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusChange";
        this.isAggregated = false;
        this.isCached = false;
    }
}
