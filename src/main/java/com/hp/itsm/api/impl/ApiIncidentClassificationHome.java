package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentClassificationHome;

/**
 * Home for IncidentClassification records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentClassificationHome extends ApiTopEntityHome implements IIncidentClassificationHome {

    public ApiIncidentClassificationHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiIncidentClassification. Aggregation and caching both stay off.
     */
    public ApiIncidentClassificationHome(IApiSession session) {
        this.session = session;
        this.entity = 1103560725L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentClassification";
        this.isAggregated = false;
        this.isCached = false;
    }
}
