package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IFreeDayHome;

/**
 * Home for FreeDay records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiFreeDayHome extends ApiTopEntityHome implements IFreeDayHome {

    public ApiFreeDayHome() {
    }

    public ApiFreeDayHome(IApiSession session) {
        this.session = session;
        // The L suffix is required: 2662137862 exceeds Integer.MAX_VALUE, 2147483647.
        this.entity = 2662137862L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiFreeDay";
        this.isAggregated = false;
        this.isCached = false;
    }
}
