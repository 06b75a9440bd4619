package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCode16Home;

/**
 * Home for ProblemCode16 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCode16Home extends ApiTopEntityHome implements IProblemCode16Home {

    public ApiProblemCode16Home() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiProblemCode16's full class name;
     * neither aggregated nor cached.
     */
    public ApiProblemCode16Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421902L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode16";
        this.isAggregated = false;
        this.isCached = false;
    }
}
