package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode20Home;

/**
 * Home for ProblemCode20 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode20Home extends ApiTopEntityHome implements IProblemCode20Home {

    public ApiProblemCode20Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode20's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode20Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421938L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode20";
        this.isAggregated = false;
        this.isCached = false;
    }
}
