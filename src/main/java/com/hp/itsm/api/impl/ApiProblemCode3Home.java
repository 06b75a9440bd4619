package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode3Home;

/**
 * Home for ProblemCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode3Home extends ApiTopEntityHome implements IProblemCode3Home {

    public ApiProblemCode3Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode3's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902233L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
