package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISDAccountHome;

/**
 * Home for SDAccount records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSDAccountHome extends ApiTopEntityHome implements ISDAccountHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSDAccountHome() {
    }

    public ApiSDAccountHome(IApiSession session) {
        this.session = session;
        this.entity = 281481481158663L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSDAccount";
        this.isAggregated = false;
        this.isCached = false;
    }
}
