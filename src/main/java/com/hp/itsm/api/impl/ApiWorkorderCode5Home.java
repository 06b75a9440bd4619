package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode5Home;

/**
 * Home for WorkorderCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode5Home extends ApiTopEntityHome implements IWorkorderCode5Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode5Home() {
    }

    /**
     * Entity 1079902254, three above WorkorderCode4; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902254L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
