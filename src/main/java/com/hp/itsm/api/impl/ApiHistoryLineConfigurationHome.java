package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationHome;

/**
 * Home for HistoryLineConfiguration records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineConfigurationHome extends ApiTopEntityHome implements IHistoryLineConfigurationHome {

    public ApiHistoryLineConfigurationHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiHistoryLineConfiguration. Aggregation and caching both stay off.
     */
    public ApiHistoryLineConfigurationHome(IApiSession session) {
        this.session = session;
        this.entity = 3068526597L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineConfiguration";
        this.isAggregated = false;
        this.isCached = false;
    }
}
