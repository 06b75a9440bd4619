package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineServiceHome;

/**
 * Home for HistoryLineService records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineServiceHome extends ApiTopEntityHome implements IHistoryLineServiceHome {

    public ApiHistoryLineServiceHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiHistoryLineService. Neither aggregated nor cached.
     */
    public ApiHistoryLineServiceHome(IApiSession session) {
        this.session = session;
        this.entity = 281478426329183L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineService";
        this.isAggregated = false;
        this.isCached = false;
    }
}
