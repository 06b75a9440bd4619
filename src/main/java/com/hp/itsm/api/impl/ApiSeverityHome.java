package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISeverityHome;

/**
 * Home for Severity records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSeverityHome extends ApiTopEntityHome implements ISeverityHome {

    public ApiSeverityHome() {
    }

    public ApiSeverityHome(IApiSession session) {
        this.session = session;
        // Entity id for Severity records; it pairs with the class name below, so change both
        // together.
        this.entity = 281478593839115L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSeverity";
        this.isAggregated = false;
        this.isCached = false;
    }
}
