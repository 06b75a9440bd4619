package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode3Home;

/**
 * Home for CICode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode3Home extends ApiTopEntityHome implements ICICode3Home {

    /**
     * Leaves session and entity unset; only the session form gives a usable home.
     */
    public ApiCICode3Home() {
    }

    public ApiCICode3Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must belong to the same record type.
        this.entity = 1080164353L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
