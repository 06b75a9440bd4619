package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode22Home;

/**
 * Home for ChangeCode22 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode22Home extends ApiTopEntityHome implements IChangeCode22Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode22Home() {
    }

    public ApiChangeCode22Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421960L;
        // This is a plain string, so renaming ApiChangeCode22 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode22";
        this.isAggregated = false;
        this.isCached = false;
    }
}
