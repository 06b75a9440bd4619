package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode2Home;

/**
 * Home for ProblemCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode2Home extends ApiTopEntityHome implements IProblemCode2Home {

    public ApiProblemCode2Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode2's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902230L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
