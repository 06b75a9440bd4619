package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode25Home;

/**
 * Home for ChangeCode25 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode25Home extends ApiTopEntityHome implements IChangeCode25Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode25Home() {
    }

    public ApiChangeCode25Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421987L;
        // This is a plain string, so renaming ApiChangeCode25 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode25";
        this.isAggregated = false;
        this.isCached = false;
    }
}
