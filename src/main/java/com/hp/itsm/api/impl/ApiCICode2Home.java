package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode2Home;

/**
 * Home for CICode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode2Home extends ApiTopEntityHome implements ICICode2Home {

    /**
     * Sets no session or entity, so use the session form for a working home.
     */
    public ApiCICode2Home() {
    }

    public ApiCICode2Home(IApiSession session) {
        this.session = session;
        // This id is only three above CICode1's id, so a typo could reach another code.
        this.entity = 1079902260L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
