package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICategoryHome;

/**
 * Home for CICategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICategoryHome extends ApiTopEntityHome implements ICICategoryHome {

    /**
     * Sets no session or entity; the session constructor is needed for use.
     */
    public ApiCICategoryHome() {
    }

    public ApiCICategoryHome(IApiSession session) {
        this.session = session;
        // This id is paired with the class name below; keep both in step.
        this.entity = 801767456L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
