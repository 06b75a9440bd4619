package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCIHome;

/**
 * Home for WorkorderCI records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCIHome extends ApiTopEntityHome implements IWorkorderCIHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCIHome() {
    }

    /**
     * Binds entity 1135280134 to ApiWorkorderCI; aggregation and caching flags stay false.
     */
    public ApiWorkorderCIHome(IApiSession session) {
        this.session = session;
        this.entity = 1135280134L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCI";
        this.isAggregated = false;
        this.isCached = false;
    }
}
