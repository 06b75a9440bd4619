package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceCode3Home;

/**
 * Home for ServiceCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceCode3Home extends ApiTopEntityHome implements IServiceCode3Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceCode3Home() {
    }

    public ApiServiceCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025319L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
