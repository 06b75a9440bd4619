package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLAStatusHome;

/**
 * Home for SLAStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLAStatusHome extends ApiTopEntityHome implements ISLAStatusHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLAStatusHome() {
    }

    public ApiSLAStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 281478453133466L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLAStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
