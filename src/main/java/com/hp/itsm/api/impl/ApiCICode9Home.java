package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode9Home;

/**
 * Home for CICode9 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode9Home extends ApiTopEntityHome implements ICICode9Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCICode9Home() {
    }

    public ApiCICode9Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664791L;
        // This is a plain string, so renaming ApiCICode9 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode9";
        this.isAggregated = false;
        this.isCached = false;
    }
}
