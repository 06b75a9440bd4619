package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCategoryHome;

/**
 * Home for WorkorderCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCategoryHome extends ApiTopEntityHome implements IWorkorderCategoryHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCategoryHome() {
    }

    /**
     * Binds entity 878116890 to ApiWorkorderCategory, with aggregation and caching flags both
     * false.
     */
    public ApiWorkorderCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 878116890L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
