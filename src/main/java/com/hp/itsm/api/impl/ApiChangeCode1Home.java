package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode1Home;

/**
 * Home for ChangeCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode1Home extends ApiTopEntityHome implements IChangeCode1Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode1Home() {
    }

    public ApiChangeCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 165944L;
        // This is a plain string, so renaming ApiChangeCode1 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
