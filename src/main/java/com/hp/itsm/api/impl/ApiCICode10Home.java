package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode10Home;

/**
 * Home for CICode10 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode10Home extends ApiTopEntityHome implements ICICode10Home {

    /**
     * Sets no session or entity, so use the session form for a working home.
     */
    public ApiCICode10Home() {
    }

    public ApiCICode10Home(IApiSession session) {
        this.session = session;
        // The id prefix differs from the other high-numbered codes, so copy no id from a
        // neighbour.
        this.entity = 281481741664792L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode10";
        this.isAggregated = false;
        this.isCached = false;
    }
}
