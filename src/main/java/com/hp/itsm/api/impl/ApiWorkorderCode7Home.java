package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode7Home;

/**
 * Home for WorkorderCode7 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode7Home extends ApiTopEntityHome implements IWorkorderCode7Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode7Home() {
    }

    /**
     * Entity 281481741664794, one above WorkorderCode6; copying a sibling means changing this
     * literal.
     */
    public ApiWorkorderCode7Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664794L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode7";
        this.isAggregated = false;
        this.isCached = false;
    }
}
