package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode18Home;

/**
 * Home for ProblemCode18 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode18Home extends ApiTopEntityHome implements IProblemCode18Home {

    public ApiProblemCode18Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode18's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode18Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421920L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode18";
        this.isAggregated = false;
        this.isCached = false;
    }
}
