package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusPersonHome;

/**
 * Home for StatusPerson records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusPersonHome extends ApiTopEntityHome implements IStatusPersonHome {

    public ApiStatusPersonHome() {
    }

    public ApiStatusPersonHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusPerson records; it pairs with the class name below, so change both
        // together.
        this.entity = 670761027L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusPerson";
        this.isAggregated = false;
        this.isCached = false;
    }
}
