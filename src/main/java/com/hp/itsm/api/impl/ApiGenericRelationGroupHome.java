package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IGenericRelationGroupHome;

/**
 * Home for GenericRelationGroup records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiGenericRelationGroupHome extends ApiTopEntityHome implements IGenericRelationGroupHome {

    public ApiGenericRelationGroupHome() {
    }

    public ApiGenericRelationGroupHome(IApiSession session) {
        this.session = session;
        // Needs the L suffix, since the value is beyond the int range; keep it paired with the
        // class name below.
        this.entity = 633318787645520L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGenericRelationGroup";
        this.isAggregated = false;
        this.isCached = false;
    }
}
