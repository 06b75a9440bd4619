package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode16Home;

/**
 * Home for CICode16 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode16Home extends ApiTopEntityHome implements ICICode16Home {

    /**
     * Sets no session or entity, so use the session form for a working home.
     */
    public ApiCICode16Home() {
    }

    public ApiCICode16Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must describe the same record type.
        this.entity = 281485101368341L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode16";
        this.isAggregated = false;
        this.isCached = false;
    }
}
