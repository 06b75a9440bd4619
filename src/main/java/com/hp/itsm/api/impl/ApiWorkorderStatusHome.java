package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderStatusHome;

/**
 * Home for WorkorderStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderStatusHome extends ApiTopEntityHome implements IWorkorderStatusHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderStatusHome() {
    }

    /**
     * Binds entity 854589446 to ApiWorkorderStatus, with aggregation and caching flags both false.
     */
    public ApiWorkorderStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 854589446L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
