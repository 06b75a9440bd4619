package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode8Home;

/**
 * Home for ServicecallCode8 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode8Home extends ApiTopEntityHome implements IServicecallCode8Home {

    public ApiServicecallCode8Home() {
    }

    public ApiServicecallCode8Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664800L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode8";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
