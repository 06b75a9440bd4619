package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode21Home;

/**
 * Home for ServicecallCode21 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode21Home extends ApiTopEntityHome implements IServicecallCode21Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode21Home() {
    }

    public ApiServicecallCode21Home(IApiSession session) {
        this.session = session;
        this.entity = 633318774341712L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode21";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
