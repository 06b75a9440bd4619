package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkgroupCode4Home;

/**
 * Home for WorkgroupCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkgroupCode4Home extends ApiTopEntityHome implements IWorkgroupCode4Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkgroupCode4Home() {
    }

    /**
     * Entity 281478354436222, one above WorkgroupCode3; copying a sibling means changing this
     * literal.
     */
    public ApiWorkgroupCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 281478354436222L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
