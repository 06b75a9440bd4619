package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorHome;

/**
 * Home for WorkorderPredecessor records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderPredecessorHome extends ApiTopEntityHome implements IWorkorderPredecessorHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderPredecessorHome() {
    }

    /**
     * Binds entity 281478685589508 to ApiWorkorderPredecessor, with aggregation and caching flags
     * both false.
     */
    public ApiWorkorderPredecessorHome(IApiSession session) {
        this.session = session;
        this.entity = 281478685589508L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderPredecessor";
        this.isAggregated = false;
        this.isCached = false;
    }
}
