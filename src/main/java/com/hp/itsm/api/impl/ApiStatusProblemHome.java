package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusProblemHome;

/**
 * Home for StatusProblem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusProblemHome extends ApiTopEntityHome implements IStatusProblemHome {

    public ApiStatusProblemHome() {
    }

    public ApiStatusProblemHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusProblem records; it pairs with the class name below, so change both
        // together.
        this.entity = 717488236L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusProblem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
