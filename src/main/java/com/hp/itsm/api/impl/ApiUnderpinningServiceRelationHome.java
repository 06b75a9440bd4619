package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationHome;

/**
 * Home for UnderpinningServiceRelation records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiUnderpinningServiceRelationHome extends ApiTopEntityHome implements IUnderpinningServiceRelationHome {

    public ApiUnderpinningServiceRelationHome() {
    }

    public ApiUnderpinningServiceRelationHome(IApiSession session) {
        this.session = session;
        // Entity id for UnderpinningServiceRelation records; it pairs with the record class name
        // below, so always change both together.
        this.entity = 281484155814212L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiUnderpinningServiceRelation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
