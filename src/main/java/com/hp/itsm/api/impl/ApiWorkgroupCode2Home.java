package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Home;

/**
 * Home for WorkgroupCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkgroupCode2Home extends ApiTopEntityHome implements IWorkgroupCode2Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkgroupCode2Home() {
    }

    /**
     * Entity 281478354436220, one above WorkgroupCode1; copying a sibling means changing this
     * literal.
     */
    public ApiWorkgroupCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 281478354436220L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
