package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProjectStatusHome;

/**
 * Home for ProjectStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProjectStatusHome extends ApiTopEntityHome implements IProjectStatusHome {

    public ApiProjectStatusHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProjectStatus's full class name;
     * neither aggregated nor cached.
     */
    public ApiProjectStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 281478598230027L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProjectStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
