package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusIncidentHome;

/**
 * Home for StatusIncident records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusIncidentHome extends ApiTopEntityHome implements IStatusIncidentHome {

    public ApiStatusIncidentHome() {
    }

    public ApiStatusIncidentHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusIncident records; it pairs with the class name below, so change both
        // together.
        this.entity = 743309330L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusIncident";
        this.isAggregated = false;
        this.isCached = false;
    }
}
