package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceCallCategoryHome;

/**
 * Home for ServiceCallCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceCallCategoryHome extends ApiTopEntityHome implements IServiceCallCategoryHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceCallCategoryHome() {
    }

    public ApiServiceCallCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 673513478L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCallCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
