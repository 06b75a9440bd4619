package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWebApiApplicationHome;

/**
 * Home for WebApiApplication records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWebApiApplicationHome extends ApiTopEntityHome implements IWebApiApplicationHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWebApiApplicationHome() {
    }

    /**
     * Entity 281479359431141 sits four below the WebApiSelection home's id; both flags false.
     */
    public ApiWebApiApplicationHome(IApiSession session) {
        this.session = session;
        this.entity = 281479359431141L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWebApiApplication";
        this.isAggregated = false;
        this.isCached = false;
    }
}
