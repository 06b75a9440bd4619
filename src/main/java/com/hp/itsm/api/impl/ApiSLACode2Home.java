package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLACode2Home;

/**
 * Home for SLACode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLACode2Home extends ApiTopEntityHome implements ISLACode2Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLACode2Home() {
    }

    public ApiSLACode2Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025313L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLACode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
