package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLACode1Home;

/**
 * Home for SLACode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLACode1Home extends ApiTopEntityHome implements ISLACode1Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLACode1Home() {
    }

    public ApiSLACode1Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025312L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLACode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
