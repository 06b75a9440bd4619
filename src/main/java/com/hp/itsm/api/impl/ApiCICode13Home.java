package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode13Home;

/**
 * Home for CICode13 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode13Home extends ApiTopEntityHome implements ICICode13Home {

    /**
     * Leaves session and entity unset; use the session constructor for a working home.
     */
    public ApiCICode13Home() {
    }

    public ApiCICode13Home(IApiSession session) {
        this.session = session;
        // This id and the class name below are paired; change them together.
        this.entity = 281485101368338L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode13";
        this.isAggregated = false;
        this.isCached = false;
    }
}
