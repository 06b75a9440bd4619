package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode22Home;

/**
 * Home for ServicecallCode22 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode22Home extends ApiTopEntityHome implements IServicecallCode22Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode22Home() {
    }

    public ApiServicecallCode22Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777094223L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode22";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
