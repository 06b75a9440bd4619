package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode1Home;

/**
 * Home for WorkorderCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode1Home extends ApiTopEntityHome implements IWorkorderCode1Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode1Home() {
    }

    /**
     * Entity 1079902242; WorkorderCode2 to 5 follow in steps of three, ending at 1079902254.
     */
    public ApiWorkorderCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902242L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
