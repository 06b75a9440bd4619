package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IGenericRelationTypeHome;

/**
 * Home for GenericRelationType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiGenericRelationTypeHome extends ApiTopEntityHome implements IGenericRelationTypeHome {

    public ApiGenericRelationTypeHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiGenericRelationType. Aggregation and caching both stay off.
     */
    public ApiGenericRelationTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 633318787187182L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGenericRelationType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
