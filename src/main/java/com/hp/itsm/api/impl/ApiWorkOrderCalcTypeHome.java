package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeHome;

/**
 * Home for WorkOrderCalcType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkOrderCalcTypeHome extends ApiTopEntityHome implements IWorkOrderCalcTypeHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkOrderCalcTypeHome() {
    }

    /**
     * Binds entity 633318698189797 to ApiWorkOrderCalcType, with aggregation and caching flags
     * false.
     */
    public ApiWorkOrderCalcTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 633318698189797L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkOrderCalcType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
