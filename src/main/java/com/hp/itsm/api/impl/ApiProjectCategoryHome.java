package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProjectCategoryHome;

/**
 * Home for ProjectCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProjectCategoryHome extends ApiTopEntityHome implements IProjectCategoryHome {

    public ApiProjectCategoryHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must spell ApiProjectCategory's full class name
     * exactly; neither aggregated nor cached.
     */
    public ApiProjectCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 281478602227740L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProjectCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
