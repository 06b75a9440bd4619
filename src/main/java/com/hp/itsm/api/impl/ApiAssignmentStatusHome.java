package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAssignmentStatusHome;

/**
 * Home for AssignmentStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAssignmentStatusHome extends ApiTopEntityHome implements IAssignmentStatusHome {

    public ApiAssignmentStatusHome() {
    }

    public ApiAssignmentStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 625803273L;
        // Must be the full name of ApiAssignmentStatus. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAssignmentStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
