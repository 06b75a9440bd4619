package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode25Home;

/**
 * Home for CICode25 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode25Home extends ApiTopEntityHome implements ICICode25Home {

    /**
     * Leaves session and entity unset; the session constructor is needed for use.
     */
    public ApiCICode25Home() {
    }

    public ApiCICode25Home(IApiSession session) {
        this.session = session;
        // The id and the class name below are paired; change them together.
        this.entity = 281485101368350L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode25";
        this.isAggregated = false;
        this.isCached = false;
    }
}
