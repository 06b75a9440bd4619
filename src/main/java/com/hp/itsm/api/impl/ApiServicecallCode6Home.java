package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode6Home;

/**
 * Home for ServicecallCode6 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode6Home extends ApiTopEntityHome implements IServicecallCode6Home {

    public ApiServicecallCode6Home() {
    }

    public ApiServicecallCode6Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664798L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode6";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
