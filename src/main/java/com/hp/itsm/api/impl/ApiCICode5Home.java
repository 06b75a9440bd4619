package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode5Home;

/**
 * Home for CICode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode5Home extends ApiTopEntityHome implements ICICode5Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCICode5Home() {
    }

    public ApiCICode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164359L;
        // This is a plain string, so renaming ApiCICode5 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
