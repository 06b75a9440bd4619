package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISubcontractRelationHome;

/**
 * Home for SubcontractRelation records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSubcontractRelationHome extends ApiTopEntityHome implements ISubcontractRelationHome {

    public ApiSubcontractRelationHome() {
    }

    public ApiSubcontractRelationHome(IApiSession session) {
        this.session = session;
        // Entity id for SubcontractRelation records; it pairs with the record class name below, so
        // always change both together.
        this.entity = 281484269453327L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSubcontractRelation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
