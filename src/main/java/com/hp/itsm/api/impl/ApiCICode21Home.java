package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode21Home;

/**
 * Home for CICode21 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode21Home extends ApiTopEntityHome implements ICICode21Home {

    /**
     * Leaves session and entity unset; only the session form gives a usable home.
     */
    public ApiCICode21Home() {
    }

    public ApiCICode21Home(IApiSession session) {
        this.session = session;
        // The id and the class name below are paired; change them together.
        this.entity = 281485101368346L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode21";
        this.isAggregated = false;
        this.isCached = false;
    }
}
