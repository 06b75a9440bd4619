package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode23Home;

/**
 * Home for ServicecallCode23 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode23Home extends ApiTopEntityHome implements IServicecallCode23Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode23Home() {
    }

    public ApiServicecallCode23Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777094233L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode23";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
