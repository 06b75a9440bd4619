package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IRelationTypeHome;

/**
 * Home for RelationType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiRelationTypeHome extends ApiTopEntityHome implements IRelationTypeHome {

    public ApiRelationTypeHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiRelationType's full class name;
     * neither aggregated nor cached.
     */
    public ApiRelationTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 923336711L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRelationType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
