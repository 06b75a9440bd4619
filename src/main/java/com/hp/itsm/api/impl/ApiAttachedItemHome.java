package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAttachedItemHome;

/**
 * Home for AttachedItem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAttachedItemHome extends ApiTopEntityHome implements IAttachedItemHome {

    public ApiAttachedItemHome() {
    }

    public ApiAttachedItemHome(IApiSession session) {
        this.session = session;
        this.entity = 899743750L;
        // Must be the full name of ApiAttachedItem. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAttachedItem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
