package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode4Home;

/**
 * Home for CICode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode4Home extends ApiTopEntityHome implements ICICode4Home {

    public ApiCICode4Home() {
    }

    public ApiCICode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164356L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode4";
        this.isAggregated = false;
        // Unlike the ordered code homes, this one is not cached and builds no entitlement.
        this.isCached = false;
    }
}
