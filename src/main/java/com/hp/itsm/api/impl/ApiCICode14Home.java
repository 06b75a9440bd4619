package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode14Home;

/**
 * Home for CICode14 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode14Home extends ApiTopEntityHome implements ICICode14Home {

    /**
     * Sets no session or entity, so only the session form can serve calls.
     */
    public ApiCICode14Home() {
    }

    public ApiCICode14Home(IApiSession session) {
        this.session = session;
        // The id and the class name below must belong to the same type.
        this.entity = 281485101368339L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode14";
        this.isAggregated = false;
        this.isCached = false;
    }
}
