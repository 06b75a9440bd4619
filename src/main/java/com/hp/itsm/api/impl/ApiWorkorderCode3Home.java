package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode3Home;

/**
 * Home for WorkorderCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode3Home extends ApiTopEntityHome implements IWorkorderCode3Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode3Home() {
    }

    /**
     * Entity 1079902248, three above WorkorderCode2; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902248L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
