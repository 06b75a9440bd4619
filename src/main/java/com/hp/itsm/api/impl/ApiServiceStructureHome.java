package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceStructureHome;

/**
 * Home for ServiceStructure records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceStructureHome extends ApiLifeCycleServiceDeskHome implements IServiceStructureHome {

    /**
     * Assigns none of the fields that the session form sets.
     */
    public ApiServiceStructureHome() {
    }

    public ApiServiceStructureHome(IApiSession session) {
        // Extends the life cycle home rather than ApiTopEntityHome; it is not cached.
        this.session = session;
        this.entity = 561184777L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceStructure";
        this.isAggregated = false;
        this.isCached = false;
    }
}
