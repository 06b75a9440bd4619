package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWebApiSelectionHome;

/**
 * Home for WebApiSelection records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWebApiSelectionHome extends ApiTopEntityHome implements IWebApiSelectionHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWebApiSelectionHome() {
    }

    /**
     * Entity 281479359431145 sits four above the WebApiApplication home's id; both flags false.
     */
    public ApiWebApiSelectionHome(IApiSession session) {
        this.session = session;
        this.entity = 281479359431145L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWebApiSelection";
        this.isAggregated = false;
        this.isCached = false;
    }
}
