package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode7Home;

/**
 * Home for ServicecallCode7 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode7Home extends ApiTopEntityHome implements IServicecallCode7Home {

    public ApiServicecallCode7Home() {
    }

    public ApiServicecallCode7Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664799L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode7";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
