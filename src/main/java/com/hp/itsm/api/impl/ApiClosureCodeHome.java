package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IClosureCodeHome;

/**
 * Home for ClosureCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiClosureCodeHome extends ApiTopEntityHome implements IClosureCodeHome {

    public ApiClosureCodeHome() {
    }

    /**
     * Only this constructor fills in the entity id and class name; the no-argument one leaves the
     * inherited values.
     */
    public ApiClosureCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 75220L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiClosureCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
