package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IImpactHome;

/**
 * Home for Impact records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiImpactHome extends ApiTopEntityHome implements IImpactHome {

    public ApiImpactHome() {
    }

    /**
     * Only this constructor sets session, entity and class name. The string must match ApiImpact.
     * Not cached.
     */
    public ApiImpactHome(IApiSession session) {
        this.session = session;
        this.entity = 889389215L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiImpact";
        this.isAggregated = false;
        this.isCached = false;
    }
}
