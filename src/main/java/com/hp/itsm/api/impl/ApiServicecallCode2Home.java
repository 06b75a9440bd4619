package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode2Home;

/**
 * Home for ServicecallCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode2Home extends ApiTopEntityHome implements IServicecallCode2Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode2Home() {
    }

    public ApiServicecallCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1079902215L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode2";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
