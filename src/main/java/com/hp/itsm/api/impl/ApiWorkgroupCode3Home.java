package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Home;

/**
 * Home for WorkgroupCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkgroupCode3Home extends ApiTopEntityHome implements IWorkgroupCode3Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkgroupCode3Home() {
    }

    /**
     * Entity 281478354436221, one above WorkgroupCode2; copying a sibling means changing this
     * literal.
     */
    public ApiWorkgroupCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 281478354436221L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
