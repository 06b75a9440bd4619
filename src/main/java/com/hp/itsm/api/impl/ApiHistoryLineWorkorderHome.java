package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderHome;

/**
 * Home for HistoryLineWorkorder records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineWorkorderHome extends ApiTopEntityHome implements IHistoryLineWorkorderHome {

    public ApiHistoryLineWorkorderHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiHistoryLineWorkorder. Aggregation and caching both stay off.
     */
    public ApiHistoryLineWorkorderHome(IApiSession session) {
        this.session = session;
        this.entity = 3068526617L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineWorkorder";
        this.isAggregated = false;
        this.isCached = false;
    }
}
