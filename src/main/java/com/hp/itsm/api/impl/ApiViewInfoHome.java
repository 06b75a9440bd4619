package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IViewInfoHome;

/**
 * Home for ViewInfo records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiViewInfoHome extends ApiTopEntityHome implements IViewInfoHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiViewInfoHome() {
    }

    /**
     * Binds entity 476381185 to ApiViewInfo; both flags false.
     */
    public ApiViewInfoHome(IApiSession session) {
        this.session = session;
        this.entity = 476381185L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiViewInfo";
        this.isAggregated = false;
        this.isCached = false;
    }
}
