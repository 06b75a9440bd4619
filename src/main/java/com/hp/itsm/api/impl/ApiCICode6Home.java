package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode6Home;

/**
 * Home for CICode6 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode6Home extends ApiTopEntityHome implements ICICode6Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCICode6Home() {
    }

    public ApiCICode6Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664788L;
        // This is a plain string, so renaming ApiCICode6 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode6";
        this.isAggregated = false;
        this.isCached = false;
    }
}
