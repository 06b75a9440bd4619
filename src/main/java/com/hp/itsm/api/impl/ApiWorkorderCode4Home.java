package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode4Home;

/**
 * Home for WorkorderCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode4Home extends ApiTopEntityHome implements IWorkorderCode4Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode4Home() {
    }

    /**
     * Entity 1079902251, three above WorkorderCode3; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902251L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
