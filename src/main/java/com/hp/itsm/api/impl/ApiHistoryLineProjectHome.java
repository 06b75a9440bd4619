package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineProjectHome;

/**
 * Home for HistoryLineProject records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineProjectHome extends ApiTopEntityHome implements IHistoryLineProjectHome {

    public ApiHistoryLineProjectHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLineProject. Neither aggregated nor cached.
     */
    public ApiHistoryLineProjectHome(IApiSession session) {
        this.session = session;
        this.entity = 281478602227727L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineProject";
        this.isAggregated = false;
        this.isCached = false;
    }
}
