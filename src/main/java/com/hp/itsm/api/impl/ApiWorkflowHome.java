package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkflowHome;

/**
 * Home for Workflow records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkflowHome extends ApiTopEntityHome implements IWorkflowHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkflowHome() {
    }

    /**
     * Binds entity 555679794 to ApiWorkflow; both flags false.
     */
    public ApiWorkflowHome(IApiSession session) {
        this.session = session;
        this.entity = 555679794L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkflow";
        this.isAggregated = false;
        this.isCached = false;
    }
}
