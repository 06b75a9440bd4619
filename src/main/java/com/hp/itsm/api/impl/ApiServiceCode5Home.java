package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceCode5Home;

/**
 * Home for ServiceCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceCode5Home extends ApiTopEntityHome implements IServiceCode5Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceCode5Home() {
    }

    public ApiServiceCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025321L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
