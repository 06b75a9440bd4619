package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode17Home;

/**
 * Home for ProblemCode17 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode17Home extends ApiTopEntityHome implements IProblemCode17Home {

    public ApiProblemCode17Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode17's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode17Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421911L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode17";
        this.isAggregated = false;
        this.isCached = false;
    }
}
