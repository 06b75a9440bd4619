package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangePredecessorHome;

/**
 * Home for ChangePredecessor records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangePredecessorHome extends ApiTopEntityHome implements IChangePredecessorHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangePredecessorHome() {
    }

    public ApiChangePredecessorHome(IApiSession session) {
        this.session = session;
        this.entity = 281478685130758L;
        // This is a plain string, so renaming ApiChangePredecessor needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangePredecessor";
        this.isAggregated = false;
        this.isCached = false;
    }
}
