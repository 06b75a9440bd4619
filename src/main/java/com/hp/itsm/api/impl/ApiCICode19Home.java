package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode19Home;

/**
 * Home for CICode19 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode19Home extends ApiTopEntityHome implements ICICode19Home {

    /**
     * Leaves session and entity unset; use the session constructor for a working home.
     */
    public ApiCICode19Home() {
    }

    public ApiCICode19Home(IApiSession session) {
        this.session = session;
        // This id is paired with the class name below; keep both in step.
        this.entity = 281485101368344L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode19";
        this.isAggregated = false;
        this.isCached = false;
    }
}
