package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode11Home;

/**
 * Home for CICode11 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode11Home extends ApiTopEntityHome implements ICICode11Home {

    /**
     * Leaves session and entity unset; only the session form gives a usable home.
     */
    public ApiCICode11Home() {
    }

    public ApiCICode11Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must describe the same record type.
        this.entity = 281485101368334L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode11";
        this.isAggregated = false;
        this.isCached = false;
    }
}
