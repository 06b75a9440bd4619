package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeHome;

/**
 * Home for GenericRelationGroupType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiGenericRelationGroupTypeHome extends ApiTopEntityHome implements IGenericRelationGroupTypeHome {

    public ApiGenericRelationGroupTypeHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The entity number and class name
     * must keep naming ApiGenericRelationGroupType. Aggregation and caching stay off.
     */
    public ApiGenericRelationGroupTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 633318787448912L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGenericRelationGroupType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
