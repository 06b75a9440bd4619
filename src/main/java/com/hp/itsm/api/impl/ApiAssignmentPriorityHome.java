package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAssignmentPriorityHome;

/**
 * Home for AssignmentPriority records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAssignmentPriorityHome extends ApiTopEntityHome implements IAssignmentPriorityHome {

    public ApiAssignmentPriorityHome() {
    }

    public ApiAssignmentPriorityHome(IApiSession session) {
        this.session = session;
        this.entity = 76990L;
        // Must be the full name of ApiAssignmentPriority. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAssignmentPriority";
        this.isAggregated = false;
        this.isCached = false;
    }
}
