package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineHome;

/**
 * Home for HistoryLine records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineHome extends ApiTopEntityHome implements IHistoryLineHome {

    public ApiHistoryLineHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLine. Neither aggregated nor cached.
     */
    public ApiHistoryLineHome(IApiSession session) {
        this.session = session;
        this.entity = 555155499L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLine";
        this.isAggregated = false;
        this.isCached = false;
    }
}
