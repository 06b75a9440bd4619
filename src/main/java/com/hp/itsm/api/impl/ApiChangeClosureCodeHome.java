package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeClosureCodeHome;

/**
 * Home for ChangeClosureCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeClosureCodeHome extends ApiTopEntityHome implements IChangeClosureCodeHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeClosureCodeHome() {
    }

    public ApiChangeClosureCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 166000L;
        // This is a plain string, so renaming ApiChangeClosureCode needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeClosureCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
