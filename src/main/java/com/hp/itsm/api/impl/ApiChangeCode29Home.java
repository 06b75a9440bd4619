package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode29Home;

/**
 * Home for ChangeCode29 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode29Home extends ApiTopEntityHome implements IChangeCode29Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode29Home() {
    }

    public ApiChangeCode29Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777422023L;
        // This is a plain string, so renaming ApiChangeCode29 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode29";
        this.isAggregated = false;
        this.isCached = false;
    }
}
