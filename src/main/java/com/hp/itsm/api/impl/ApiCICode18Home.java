package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode18Home;

/**
 * Home for CICode18 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode18Home extends ApiTopEntityHome implements ICICode18Home {

    /**
     * Sets no session or entity, so the inherited calls need the session form.
     */
    public ApiCICode18Home() {
    }

    public ApiCICode18Home(IApiSession session) {
        this.session = session;
        // This id and the class name below must belong to the same type.
        this.entity = 281485101368343L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode18";
        this.isAggregated = false;
        this.isCached = false;
    }
}
