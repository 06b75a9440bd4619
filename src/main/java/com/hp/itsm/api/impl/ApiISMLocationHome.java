package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IISMLocationHome;

/**
 * Home for ISMLocation records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiISMLocationHome extends ApiTopEntityHome implements IISMLocationHome {

    public ApiISMLocationHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiISMLocation. Not cached.
     */
    public ApiISMLocationHome(IApiSession session) {
        this.session = session;
        this.entity = 281479221936617L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiISMLocation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
