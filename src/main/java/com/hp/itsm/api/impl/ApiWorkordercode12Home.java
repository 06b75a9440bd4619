package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkordercode12Home;

/**
 * Home for Workordercode12 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkordercode12Home extends ApiTopEntityHome implements IWorkordercode12Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkordercode12Home() {
    }

    /**
     * Entity 633318799573229, four above Workordercode11 and four below the code 13 entitlement's
     * id.
     */
    public ApiWorkordercode12Home(IApiSession session) {
        this.session = session;
        this.entity = 633318799573229L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode12";
        this.isAggregated = false;
        this.isCached = false;
    }
}
