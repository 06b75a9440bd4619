package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLACode4Home;

/**
 * Home for SLACode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLACode4Home extends ApiTopEntityHome implements ISLACode4Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLACode4Home() {
    }

    public ApiSLACode4Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025315L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLACode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
