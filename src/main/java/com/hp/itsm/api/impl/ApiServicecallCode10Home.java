package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServicecallCode10Home;

/**
 * Home for ServicecallCode10 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServicecallCode10Home extends ApiTopEntityHome implements IServicecallCode10Home {

    /**
     * Leaves all five fields unassigned; only the session constructor sets them.
     */
    public ApiServicecallCode10Home() {
    }

    public ApiServicecallCode10Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664802L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode10";
        this.isAggregated = false;
        // False here, whereas the ordered code homes set isCached to true.
        this.isCached = false;
    }
}
