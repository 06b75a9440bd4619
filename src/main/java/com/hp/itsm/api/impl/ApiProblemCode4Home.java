package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode4Home;

/**
 * Home for ProblemCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode4Home extends ApiTopEntityHome implements IProblemCode4Home {

    public ApiProblemCode4Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode4's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902236L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
