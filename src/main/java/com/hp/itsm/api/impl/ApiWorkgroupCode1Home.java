package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkgroupCode1Home;

/**
 * Home for WorkgroupCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkgroupCode1Home extends ApiTopEntityHome implements IWorkgroupCode1Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkgroupCode1Home() {
    }

    /**
     * Entity 281478354436219; the WorkgroupCode2 to 5 homes use the next four ids.
     */
    public ApiWorkgroupCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 281478354436219L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
