package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusHome;

/**
 * Home for Status records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusHome extends ApiTopEntityHome implements IStatusHome {

    public ApiStatusHome() {
    }

    public ApiStatusHome(IApiSession session) {
        this.session = session;
        // Entity id for Status records; keep it paired with the class named below.
        this.entity = 670760961L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
