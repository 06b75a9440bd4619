package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode25Home;

/**
 * Home for ServicecallCode25 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode25Home extends ApiTopEntityHome implements IServicecallCode25Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode25Home() {
    }

    public ApiServicecallCode25Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777094251L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode25";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
