package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkFlowStatusHome;

/**
 * Home for WorkFlowStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkFlowStatusHome extends ApiTopEntityHome implements IWorkFlowStatusHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkFlowStatusHome() {
    }

    /**
     * Binds entity 281478799622248 to ApiWorkFlowStatus, with aggregation and caching flags false.
     */
    public ApiWorkFlowStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 281478799622248L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkFlowStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
