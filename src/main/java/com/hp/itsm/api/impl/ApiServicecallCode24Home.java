package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode24Home;

/**
 * Home for ServicecallCode24 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode24Home extends ApiTopEntityHome implements IServicecallCode24Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode24Home() {
    }

    public ApiServicecallCode24Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777094242L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode24";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
