package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode22Home;

/**
 * Home for CICode22 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode22Home extends ApiTopEntityHome implements ICICode22Home {

    /**
     * Sets no session or entity, so the inherited calls need the session form.
     */
    public ApiCICode22Home() {
    }

    public ApiCICode22Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must belong to the same type.
        this.entity = 281485101368347L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode22";
        this.isAggregated = false;
        this.isCached = false;
    }
}
