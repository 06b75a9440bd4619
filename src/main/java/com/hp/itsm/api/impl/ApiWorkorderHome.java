package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderHome;

/**
 * Home for Workorder records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderHome extends ApiTopEntityHome implements IWorkorderHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderHome() {
    }

    /**
     * Entity 556859410 is also the literal ApiWorkordercode13 passes when collecting work orders.
     */
    public ApiWorkorderHome(IApiSession session) {
        this.session = session;
        this.entity = 556859410L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorder";
        this.isAggregated = false;
        this.isCached = false;
    }
}
