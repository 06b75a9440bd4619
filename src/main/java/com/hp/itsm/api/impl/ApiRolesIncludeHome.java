package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IRolesIncludeHome;

/**
 * Home for RolesInclude records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiRolesIncludeHome extends ApiTopEntityHome implements IRolesIncludeHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiRolesIncludeHome() {
    }

    public ApiRolesIncludeHome(IApiSession session) {
        this.session = session;
        this.entity = 223L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRolesInclude";
        this.isAggregated = false;
        this.isCached = false;
    }
}
