package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLACode5Home;

/**
 * Home for SLACode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLACode5Home extends ApiTopEntityHome implements ISLACode5Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLACode5Home() {
    }

    public ApiSLACode5Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025316L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLACode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
