package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentHome;

/**
 * Home for Incident records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentHome extends ApiTopEntityHome implements IIncidentHome {

    public ApiIncidentHome() {
    }

    public ApiIncidentHome(IApiSession session) {
        this.session = session;
        this.entity = 743309320L;
        // Must equal the full name of ApiIncident; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncident";
        this.isAggregated = false;
        this.isCached = false;
    }
}
