package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode30Home;

/**
 * Home for ServicecallCode30 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode30Home extends ApiTopEntityHome implements IServicecallCode30Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode30Home() {
    }

    public ApiServicecallCode30Home(IApiSession session) {
        this.session = session;
        this.entity = 633318799573088L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode30";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
