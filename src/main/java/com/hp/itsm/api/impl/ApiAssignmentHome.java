package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAssignmentHome;

/**
 * Home for Assignment records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAssignmentHome extends ApiTopEntityHome implements IAssignmentHome {

    public ApiAssignmentHome() {
    }

    public ApiAssignmentHome(IApiSession session) {
        this.session = session;
        this.entity = 665649174L;
        // Must be the full name of ApiAssignment. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAssignment";
        this.isAggregated = false;
        this.isCached = false;
    }
}
