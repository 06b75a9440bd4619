package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode9Home;

/**
 * Home for WorkorderCode9 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode9Home extends ApiTopEntityHome implements IWorkorderCode9Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode9Home() {
    }

    /**
     * Entity 281481741664796, one above WorkorderCode8; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode9Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664796L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode9";
        this.isAggregated = false;
        this.isCached = false;
    }
}
