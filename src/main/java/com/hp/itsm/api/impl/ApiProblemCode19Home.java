package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode19Home;

/**
 * Home for ProblemCode19 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode19Home extends ApiTopEntityHome implements IProblemCode19Home {

    public ApiProblemCode19Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode19's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode19Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421929L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode19";
        this.isAggregated = false;
        this.isCached = false;
    }
}
