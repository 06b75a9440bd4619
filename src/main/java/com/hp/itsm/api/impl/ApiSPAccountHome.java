package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISPAccountHome;

/**
 * Home for SPAccount records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSPAccountHome extends ApiTopEntityHome implements ISPAccountHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSPAccountHome() {
    }

    public ApiSPAccountHome(IApiSession session) {
        this.session = session;
        this.entity = 281481481158664L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSPAccount";
        this.isAggregated = false;
        this.isCached = false;
    }
}
