package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode20Home;

/**
 * Home for CICode20 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode20Home extends ApiTopEntityHome implements ICICode20Home {

    /**
     * Sets no session or entity, so use the session form for a working home.
     */
    public ApiCICode20Home() {
    }

    public ApiCICode20Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must describe the same record type.
        this.entity = 281485101368345L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode20";
        this.isAggregated = false;
        this.isCached = false;
    }
}
