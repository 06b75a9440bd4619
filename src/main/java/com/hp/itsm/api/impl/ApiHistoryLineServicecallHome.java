package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineServicecallHome;

/**
 * Home for HistoryLineServicecall records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineServicecallHome extends ApiTopEntityHome implements IHistoryLineServicecallHome {

    public ApiHistoryLineServicecallHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiHistoryLineServicecall. Aggregation and caching both stay off.
     */
    public ApiHistoryLineServicecallHome(IApiSession session) {
        this.session = session;
        this.entity = 3037593606L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineServicecall";
        this.isAggregated = false;
        this.isCached = false;
    }
}
