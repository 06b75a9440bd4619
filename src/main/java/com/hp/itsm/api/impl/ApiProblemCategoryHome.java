package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IProblemCategoryHome;

/**
 * Home for ProblemCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiProblemCategoryHome extends ApiTopEntityHome implements IProblemCategoryHome {

    public ApiProblemCategoryHome() {
    }

    public ApiProblemCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 717488183L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
