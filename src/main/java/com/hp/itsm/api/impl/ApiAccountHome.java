package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAccountHome;

/**
 * Home for Account records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAccountHome extends ApiTopEntityHome implements IAccountHome {

    public ApiAccountHome() {
    }

    /**
     * Sets the fields that the inherited calls read. The no-argument constructor leaves them
     * unset.
     */
    public ApiAccountHome(IApiSession session) {
        this.session = session;
        this.entity = 201L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAccount";
        this.isAggregated = false;
        this.isCached = false;
    }
}
