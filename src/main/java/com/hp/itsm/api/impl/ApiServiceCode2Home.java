package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceCode2Home;

/**
 * Home for ServiceCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceCode2Home extends ApiTopEntityHome implements IServiceCode2Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceCode2Home() {
    }

    public ApiServiceCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025318L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
