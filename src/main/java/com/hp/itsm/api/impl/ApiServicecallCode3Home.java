package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode3Home;

/**
 * Home for ServicecallCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode3Home extends ApiTopEntityHome implements IServicecallCode3Home {

    public ApiServicecallCode3Home() {
    }

    public ApiServicecallCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902218L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode3";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
