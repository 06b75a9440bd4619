package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationHome;

/**
 * Home for HistoryLineOrganization records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineOrganizationHome extends ApiTopEntityHome implements IHistoryLineOrganizationHome {

    public ApiHistoryLineOrganizationHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiHistoryLineOrganization. Aggregation and caching both stay off.
     */
    public ApiHistoryLineOrganizationHome(IApiSession session) {
        this.session = session;
        this.entity = 3062956037L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineOrganization";
        this.isAggregated = false;
        this.isCached = false;
    }
}
