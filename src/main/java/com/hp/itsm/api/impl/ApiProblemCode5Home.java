package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode5Home;

/**
 * Home for ProblemCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode5Home extends ApiTopEntityHome implements IProblemCode5Home {

    public ApiProblemCode5Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode5's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902239L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
