package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLinePersonHome;

/**
 * Home for HistoryLinePerson records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLinePersonHome extends ApiTopEntityHome implements IHistoryLinePersonHome {

    public ApiHistoryLinePersonHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLinePerson. Neither aggregated nor cached.
     */
    public ApiHistoryLinePersonHome(IApiSession session) {
        this.session = session;
        this.entity = 3068002309L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLinePerson";
        this.isAggregated = false;
        this.isCached = false;
    }
}
