package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineWorkgroupHome;

/**
 * Home for HistoryLineWorkgroup records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineWorkgroupHome extends ApiTopEntityHome implements IHistoryLineWorkgroupHome {

    public ApiHistoryLineWorkgroupHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiHistoryLineWorkgroup. Aggregation and caching both stay off.
     */
    public ApiHistoryLineWorkgroupHome(IApiSession session) {
        this.session = session;
        this.entity = 3060989956L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineWorkgroup";
        this.isAggregated = false;
        this.isCached = false;
    }
}
