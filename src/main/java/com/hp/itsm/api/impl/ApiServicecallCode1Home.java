package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode1Home;

/**
 * Home for ServicecallCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode1Home extends ApiTopEntityHome implements IServicecallCode1Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode1Home() {
    }

    public ApiServicecallCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902209L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode1";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
