package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkStructureHome;

/**
 * Home for WorkStructure records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkStructureHome extends ApiTopEntityHome implements IWorkStructureHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkStructureHome() {
    }

    /**
     * Binds entity 556335113 to ApiWorkStructure; both flags stay false.
     */
    public ApiWorkStructureHome(IApiSession session) {
        this.session = session;
        this.entity = 556335113L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkStructure";
        this.isAggregated = false;
        this.isCached = false;
    }
}
