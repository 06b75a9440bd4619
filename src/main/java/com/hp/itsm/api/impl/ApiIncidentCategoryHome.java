package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCategoryHome;

/**
 * Home for IncidentCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCategoryHome extends ApiTopEntityHome implements IIncidentCategoryHome {

    public ApiIncidentCategoryHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCategory. Neither aggregated nor cached.
     */
    public ApiIncidentCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 743309325L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
