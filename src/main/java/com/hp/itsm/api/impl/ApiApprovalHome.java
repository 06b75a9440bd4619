package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IApprovalHome;

/**
 * Home for Approval records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiApprovalHome extends ApiTopEntityHome implements IApprovalHome {

    public ApiApprovalHome() {
    }

    public ApiApprovalHome(IApiSession session) {
        this.session = session;
        this.entity = 281478244794382L;
        // Must be the full name of ApiApproval. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiApproval";
        this.isAggregated = false;
        this.isCached = false;
    }
}
