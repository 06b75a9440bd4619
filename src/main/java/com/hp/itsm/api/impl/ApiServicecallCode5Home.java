package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode5Home;

/**
 * Home for ServicecallCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode5Home extends ApiTopEntityHome implements IServicecallCode5Home {

    public ApiServicecallCode5Home() {
    }

    public ApiServicecallCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902224L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode5";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
