package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode8Home;

/**
 * Home for WorkorderCode8 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode8Home extends ApiTopEntityHome implements IWorkorderCode8Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode8Home() {
    }

    /**
     * Entity 281481741664795, one above WorkorderCode7; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode8Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664795L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode8";
        this.isAggregated = false;
        this.isCached = false;
    }
}
