package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLACode3Home;

/**
 * Home for SLACode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLACode3Home extends ApiTopEntityHome implements ISLACode3Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLACode3Home() {
    }

    public ApiSLACode3Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025314L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLACode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
