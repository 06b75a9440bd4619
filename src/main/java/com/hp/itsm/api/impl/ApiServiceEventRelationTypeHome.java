package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeHome;

/**
 * Home for ServiceEventRelationType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceEventRelationTypeHome extends ApiTopEntityHome implements IServiceEventRelationTypeHome {

    /**
     * Assigns none of the fields that the session form sets.
     */
    public ApiServiceEventRelationTypeHome() {
    }

    public ApiServiceEventRelationTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 77401L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceEventRelationType";
        this.isAggregated = false;
        // Not cached, unlike the code homes in this package.
        this.isCached = false;
    }
}
