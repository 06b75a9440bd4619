package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode2Home;

/**
 * Home for ChangeCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode2Home extends ApiTopEntityHome implements IChangeCode2Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode2Home() {
    }

    public ApiChangeCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 165948L;
        // This is a plain string, so renaming ApiChangeCode2 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
