package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPeriodicOutageHome;

/**
 * Home for PeriodicOutage records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPeriodicOutageHome extends ApiTopEntityHome implements IPeriodicOutageHome {

    public ApiPeriodicOutageHome() {
    }

    public ApiPeriodicOutageHome(IApiSession session) {
        this.session = session;
        this.entity = 281481408479234L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPeriodicOutage";
        this.isAggregated = false;
        this.isCached = false;
    }
}
