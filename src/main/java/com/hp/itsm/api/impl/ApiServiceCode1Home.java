package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceCode1Home;

/**
 * Home for ServiceCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceCode1Home extends ApiTopEntityHome implements IServiceCode1Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceCode1Home() {
    }

    public ApiServiceCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025317L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
