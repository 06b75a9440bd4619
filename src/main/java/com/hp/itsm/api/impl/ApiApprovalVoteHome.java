package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IApprovalVoteHome;

/**
 * Home for ApprovalVote records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiApprovalVoteHome extends ApiTopEntityHome implements IApprovalVoteHome {

    public ApiApprovalVoteHome() {
    }

    public ApiApprovalVoteHome(IApiSession session) {
        this.session = session;
        this.entity = 281478244794381L;
        // Must be the full name of ApiApprovalVote. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiApprovalVote";
        this.isAggregated = false;
        this.isCached = false;
    }
}
