package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineMainConHome;

/**
 * Home for HistoryLineMainCon records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineMainConHome extends ApiTopEntityHome implements IHistoryLineMainConHome {

    public ApiHistoryLineMainConHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLineMainCon. Neither aggregated nor cached.
     */
    public ApiHistoryLineMainConHome(IApiSession session) {
        this.session = session;
        this.entity = 3068526607L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineMainCon";
        this.isAggregated = false;
        this.isCached = false;
    }
}
