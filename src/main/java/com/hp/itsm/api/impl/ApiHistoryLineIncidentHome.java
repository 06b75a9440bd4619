package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentHome;

/**
 * Home for HistoryLineIncident records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineIncidentHome extends ApiTopEntityHome implements IHistoryLineIncidentHome {

    public ApiHistoryLineIncidentHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLineIncident. Neither aggregated nor cached.
     */
    public ApiHistoryLineIncidentHome(IApiSession session) {
        this.session = session;
        this.entity = 3053912068L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineIncident";
        this.isAggregated = false;
        this.isCached = false;
    }
}
