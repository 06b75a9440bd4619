package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IApprovalStrategyHome;

/**
 * Home for ApprovalStrategy records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiApprovalStrategyHome extends ApiTopEntityHome implements IApprovalStrategyHome {

    public ApiApprovalStrategyHome() {
    }

    public ApiApprovalStrategyHome(IApiSession session) {
        this.session = session;
        this.entity = 281478244794380L;
        // Must be the full name of ApiApprovalStrategy. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiApprovalStrategy";
        this.isAggregated = false;
        this.isCached = false;
    }
}
