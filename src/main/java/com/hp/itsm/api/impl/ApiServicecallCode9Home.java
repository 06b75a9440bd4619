package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode9Home;

/**
 * Home for ServicecallCode9 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode9Home extends ApiTopEntityHome implements IServicecallCode9Home {

    public ApiServicecallCode9Home() {
    }

    public ApiServicecallCode9Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664801L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode9";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
