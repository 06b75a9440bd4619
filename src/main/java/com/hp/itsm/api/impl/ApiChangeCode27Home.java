package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode27Home;

/**
 * Home for ChangeCode27 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode27Home extends ApiTopEntityHome implements IChangeCode27Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode27Home() {
    }

    public ApiChangeCode27Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777422005L;
        // This is a plain string, so renaming ApiChangeCode27 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode27";
        this.isAggregated = false;
        this.isCached = false;
    }
}
