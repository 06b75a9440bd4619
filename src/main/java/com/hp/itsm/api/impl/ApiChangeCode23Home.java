package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode23Home;

/**
 * Home for ChangeCode23 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode23Home extends ApiTopEntityHome implements IChangeCode23Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode23Home() {
    }

    public ApiChangeCode23Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421969L;
        // This is a plain string, so renaming ApiChangeCode23 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode23";
        this.isAggregated = false;
        this.isCached = false;
    }
}
