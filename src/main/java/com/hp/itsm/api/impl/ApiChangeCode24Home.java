package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode24Home;

/**
 * Home for ChangeCode24 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode24Home extends ApiTopEntityHome implements IChangeCode24Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode24Home() {
    }

    public ApiChangeCode24Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421978L;
        // This is a plain string, so renaming ApiChangeCode24 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode24";
        this.isAggregated = false;
        this.isCached = false;
    }
}
