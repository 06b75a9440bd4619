package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPriorityHome;

/**
 * Home for Priority records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPriorityHome extends ApiTopEntityHome implements IPriorityHome {

    public ApiPriorityHome() {
    }

    /**
     * Session constructor; the no-arg constructor above leaves session, entity and sApiEntity
     * unset.
     */
    public ApiPriorityHome(IApiSession session) {
        this.session = session;
        this.entity = 887947265L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPriority";
        this.isAggregated = false;
        this.isCached = false;
    }
}
