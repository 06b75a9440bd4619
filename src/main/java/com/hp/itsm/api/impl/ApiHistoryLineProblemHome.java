package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineProblemHome;

/**
 * Home for HistoryLineProblem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineProblemHome extends ApiTopEntityHome implements IHistoryLineProblemHome {

    public ApiHistoryLineProblemHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLineProblem. Neither aggregated nor cached.
     */
    public ApiHistoryLineProblemHome(IApiSession session) {
        this.session = session;
        this.entity = 3019112459L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineProblem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
