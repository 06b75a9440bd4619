package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemHome;

/**
 * Home for Problem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemHome extends ApiTopEntityHome implements IProblemHome {

    public ApiProblemHome() {
    }

    /**
     * Binds the home to a session. sApiEntity names ApiProblem exactly; records are neither
     * aggregated nor cached.
     */
    public ApiProblemHome(IApiSession session) {
        this.session = session;
        this.entity = 717488173L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
