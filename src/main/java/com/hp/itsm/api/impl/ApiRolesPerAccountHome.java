package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IRolesPerAccountHome;

/**
 * Home for RolesPerAccount records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiRolesPerAccountHome extends ApiTopEntityHome implements IRolesPerAccountHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiRolesPerAccountHome() {
    }

    public ApiRolesPerAccountHome(IApiSession session) {
        this.session = session;
        this.entity = 222L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRolesPerAccount";
        this.isAggregated = false;
        this.isCached = false;
    }
}
