package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonHome;

/**
 * Home for Person records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonHome extends ApiTopEntityHome implements IPersonHome {

    public ApiPersonHome() {
    }

    /**
     * Session constructor; the no-arg constructor above leaves session, entity and sApiEntity
     * unset.
     */
    public ApiPersonHome(IApiSession session) {
        this.session = session;
        this.entity = 555155484L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPerson";
        this.isAggregated = false;
        this.isCached = false;
    }
}
