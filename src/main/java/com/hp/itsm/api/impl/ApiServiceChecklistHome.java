package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceChecklistHome;

/**
 * Home for ServiceChecklist records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceChecklistHome extends ApiTopEntityHome implements IServiceChecklistHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceChecklistHome() {
    }

    public ApiServiceChecklistHome(IApiSession session) {
        this.session = session;
        this.entity = 281483905008350L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceChecklist";
        this.isAggregated = false;
        this.isCached = false;
    }
}
