package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderClosureCodeHome;

/**
 * Home for WorkorderClosureCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderClosureCodeHome extends ApiTopEntityHome implements IWorkorderClosureCodeHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderClosureCodeHome() {
    }

    /**
     * Binds entity 75229 to ApiWorkorderClosureCode; the long suffix is optional for a value this
     * small.
     */
    public ApiWorkorderClosureCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 75229L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderClosureCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
