package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode4Home;

/**
 * Home for ChangeCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode4Home extends ApiTopEntityHome implements IChangeCode4Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode4Home() {
    }

    public ApiChangeCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 165955L;
        // This is a plain string, so renaming ApiChangeCode4 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
