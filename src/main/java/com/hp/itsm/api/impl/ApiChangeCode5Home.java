package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode5Home;

/**
 * Home for ChangeCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode5Home extends ApiTopEntityHome implements IChangeCode5Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode5Home() {
    }

    public ApiChangeCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 165961L;
        // This is a plain string, so renaming ApiChangeCode5 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
