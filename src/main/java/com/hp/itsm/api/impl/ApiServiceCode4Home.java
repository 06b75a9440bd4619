package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceCode4Home;

/**
 * Home for ServiceCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceCode4Home extends ApiTopEntityHome implements IServiceCode4Home {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceCode4Home() {
    }

    public ApiServiceCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 281479039025320L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
