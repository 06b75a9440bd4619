package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode1Home;

/**
 * Home for ProblemCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode1Home extends ApiTopEntityHome implements IProblemCode1Home {

    public ApiProblemCode1Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode1's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902227L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
