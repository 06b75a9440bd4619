package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IScClosureCodeHome;

/**
 * Home for ScClosureCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiScClosureCodeHome extends ApiTopEntityHome implements IScClosureCodeHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiScClosureCodeHome() {
    }

    public ApiScClosureCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 75240L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiScClosureCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
