package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkgroupHome;

/**
 * Home for Workgroup records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkgroupHome extends ApiTopEntityHome implements IWorkgroupHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkgroupHome() {
    }

    /**
     * Binds entity 555679840 to ApiWorkgroup; aggregation and caching flags stay false.
     */
    public ApiWorkgroupHome(IApiSession session) {
        this.session = session;
        this.entity = 555679840L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroup";
        this.isAggregated = false;
        this.isCached = false;
    }
}
