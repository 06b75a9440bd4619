package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode1Home;

/**
 * Home for CICode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode1Home extends ApiTopEntityHome implements ICICode1Home {

    /**
     * Sets no session or entity, so only the session form can serve calls.
     */
    public ApiCICode1Home() {
    }

    public ApiCICode1Home(IApiSession session) {
        this.session = session;
        // This short id differs in length from the higher codes' ids; copy none across.
        this.entity = 1079902257L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
