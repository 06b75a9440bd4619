package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode3Home;

/**
 * Home for ChangeCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode3Home extends ApiTopEntityHome implements IChangeCode3Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode3Home() {
    }

    public ApiChangeCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 165952L;
        // This is a plain string, so renaming ApiChangeCode3 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
