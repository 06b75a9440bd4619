package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProjectHome;

/**
 * Home for Project records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProjectHome extends ApiTopEntityHome implements IProjectHome {

    public ApiProjectHome() {
    }

    /**
     * Binds the home to a session. sApiEntity names ApiProject exactly; records are neither
     * aggregated nor cached.
     */
    public ApiProjectHome(IApiSession session) {
        this.session = session;
        this.entity = 281478598230022L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProject";
        this.isAggregated = false;
        this.isCached = false;
    }
}
