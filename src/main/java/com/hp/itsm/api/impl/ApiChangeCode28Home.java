package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode28Home;

/**
 * Home for ChangeCode28 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode28Home extends ApiTopEntityHome implements IChangeCode28Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode28Home() {
    }

    public ApiChangeCode28Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777422014L;
        // This is a plain string, so renaming ApiChangeCode28 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode28";
        this.isAggregated = false;
        this.isCached = false;
    }
}
