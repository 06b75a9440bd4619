package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentClosureCodeHome;

/**
 * Home for IncidentClosureCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentClosureCodeHome extends ApiTopEntityHome implements IIncidentClosureCodeHome {

    public ApiIncidentClosureCodeHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentClosureCode. Neither aggregated nor cached.
     */
    public ApiIncidentClosureCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 75236L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentClosureCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
