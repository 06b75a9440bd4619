package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceEventHome;

/**
 * Home for ServiceEvent records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceEventHome extends ApiTopEntityHome implements IServiceEventHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceEventHome() {
    }

    public ApiServiceEventHome(IApiSession session) {
        this.session = session;
        this.entity = 557121541L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceEvent";
        this.isAggregated = false;
        this.isCached = false;
    }
}
