package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode24Home;

/**
 * Home for CICode24 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode24Home extends ApiTopEntityHome implements ICICode24Home {

    /**
     * Sets no session or entity, so only the session form can serve calls.
     */
    public ApiCICode24Home() {
    }

    public ApiCICode24Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must describe the same record type.
        this.entity = 281485101368349L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode24";
        this.isAggregated = false;
        this.isCached = false;
    }
}
