package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOutageHome;

/**
 * Home for Outage records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOutageHome extends ApiTopEntityHome implements IOutageHome {

    public ApiOutageHome() {
    }

    /**
     * Session constructor; the no-arg constructor above leaves session, entity and sApiEntity
     * unset.
     */
    public ApiOutageHome(IApiSession session) {
        this.session = session;
        this.entity = 281481180872706L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOutage";
        this.isAggregated = false;
        this.isCached = false;
    }
}
