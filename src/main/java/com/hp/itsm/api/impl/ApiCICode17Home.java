package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode17Home;

/**
 * Home for CICode17 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode17Home extends ApiTopEntityHome implements ICICode17Home {

    /**
     * Leaves session and entity unset; only the session form gives a usable home.
     */
    public ApiCICode17Home() {
    }

    public ApiCICode17Home(IApiSession session) {
        this.session = session;
        // The id and the class name below are paired; change them together.
        this.entity = 281485101368342L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode17";
        this.isAggregated = false;
        this.isCached = false;
    }
}
