package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineChangeHome;

/**
 * Home for HistoryLineChange records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineChangeHome extends ApiTopEntityHome implements IHistoryLineChangeHome {

    public ApiHistoryLineChangeHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLineChange. Neither aggregated nor cached.
     */
    public ApiHistoryLineChangeHome(IApiSession session) {
        this.session = session;
        this.entity = 3066232837L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineChange";
        this.isAggregated = false;
        this.isCached = false;
    }
}
