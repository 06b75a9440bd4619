package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode2Home;

/**
 * Home for WorkorderCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode2Home extends ApiTopEntityHome implements IWorkorderCode2Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode2Home() {
    }

    /**
     * Entity 1079902245, three above WorkorderCode1; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902245L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
