package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceLevelHome;

/**
 * Home for ServiceLevel records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceLevelHome extends ApiTopEntityHome implements IServiceLevelHome {

    /**
     * Assigns none of the fields that the session form sets.
     */
    public ApiServiceLevelHome() {
    }

    public ApiServiceLevelHome(IApiSession session) {
        this.session = session;
        this.entity = 281478448218157L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceLevel";
        this.isAggregated = false;
        // Not cached, unlike the code homes in this package.
        this.isCached = false;
    }
}
