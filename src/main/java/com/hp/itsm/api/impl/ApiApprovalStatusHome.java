package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IApprovalStatusHome;

/**
 * Home for ApprovalStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiApprovalStatusHome extends ApiTopEntityHome implements IApprovalStatusHome {

    public ApiApprovalStatusHome() {
    }

    public ApiApprovalStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 281478244794379L;
        // Must be the full name of ApiApprovalStatus. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiApprovalStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
