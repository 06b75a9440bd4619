package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemClosureCodeHome;

/**
 * Home for ProblemClosureCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemClosureCodeHome extends ApiTopEntityHome implements IProblemClosureCodeHome {

    public ApiProblemClosureCodeHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must spell this class name exactly,
     * ApiProblemClosureCode, and its records are neither aggregated nor cached.
     */
    public ApiProblemClosureCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 75232L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemClosureCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
