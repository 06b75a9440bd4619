package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IGenericRelationHome;

/**
 * Home for GenericRelation records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiGenericRelationHome extends ApiTopEntityHome implements IGenericRelationHome {

    public ApiGenericRelationHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. sApiEntity names
     * ApiGenericRelation, and this home is neither aggregated nor cached.
     */
    public ApiGenericRelationHome(IApiSession session) {
        this.session = session;
        this.entity = 633318787317840L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGenericRelation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
