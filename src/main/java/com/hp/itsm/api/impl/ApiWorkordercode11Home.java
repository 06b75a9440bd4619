package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkordercode11Home;

/**
 * Home for Workordercode11 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkordercode11Home extends ApiTopEntityHome implements IWorkordercode11Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkordercode11Home() {
    }

    /**
     * Entity 633318799573225; Workordercode12 is four above, and the code 13 entitlement four
     * more.
     */
    public ApiWorkordercode11Home(IApiSession session) {
        this.session = session;
        this.entity = 633318799573225L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode11";
        this.isAggregated = false;
        this.isCached = false;
    }
}
