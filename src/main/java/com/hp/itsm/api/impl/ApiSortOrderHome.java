package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISortOrderHome;

/**
 * Home for SortOrder records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSortOrderHome extends ApiTopEntityHome implements ISortOrderHome {

    public ApiSortOrderHome() {
    }

    public ApiSortOrderHome(IApiSession session) {
        this.session = session;
        // Entity id for SortOrder records; it pairs with the class name below, so change both
        // together.
        this.entity = 633318803702300L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSortOrder";
        this.isAggregated = false;
        this.isCached = false;
    }
}
