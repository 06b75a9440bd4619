package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Home;

/**
 * Home for WorkgroupCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkgroupCode5Home extends ApiTopEntityHome implements IWorkgroupCode5Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkgroupCode5Home() {
    }

    /**
     * Entity 281478354436223, the last of five consecutive WorkgroupCode ids; both flags false.
     */
    public ApiWorkgroupCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 281478354436223L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
