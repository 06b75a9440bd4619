package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode4Home;

/**
 * Home for ServicecallCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode4Home extends ApiTopEntityHome implements IServicecallCode4Home {

    public ApiServicecallCode4Home() {
    }

    public ApiServicecallCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902221L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode4";
        this.isAggregated = false;
        // Not cached and no entitlement is built, unlike the ordered code homes such as
        // ApiServicecallCode33Home.
        this.isCached = false;
    }
}
