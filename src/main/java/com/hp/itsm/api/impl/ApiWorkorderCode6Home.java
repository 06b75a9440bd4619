package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode6Home;

/**
 * Home for WorkorderCode6 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode6Home extends ApiTopEntityHome implements IWorkorderCode6Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode6Home() {
    }

    /**
     * Entity 281481741664793; WorkorderCode7 to 10 use the next four ids.
     */
    public ApiWorkorderCode6Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664793L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode6";
        this.isAggregated = false;
        this.isCached = false;
    }
}
