package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode23Home;

/**
 * Home for CICode23 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode23Home extends ApiTopEntityHome implements ICICode23Home {

    /**
     * Leaves session and entity unset; use the session constructor for a working home.
     */
    public ApiCICode23Home() {
    }

    public ApiCICode23Home(IApiSession session) {
        this.session = session;
        // This id is paired with the class name below; keep both in step.
        this.entity = 281485101368348L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode23";
        this.isAggregated = false;
        this.isCached = false;
    }
}
