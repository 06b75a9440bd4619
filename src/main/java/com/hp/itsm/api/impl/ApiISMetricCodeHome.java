package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IISMetricCodeHome;

/**
 * Home for ISMetricCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiISMetricCodeHome extends ApiTopEntityHome implements IISMetricCodeHome {

    public ApiISMetricCodeHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiISMetricCode. Not cached.
     */
    public ApiISMetricCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 281479221936653L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiISMetricCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
