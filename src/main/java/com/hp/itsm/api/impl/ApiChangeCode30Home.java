package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode30Home;

/**
 * Home for ChangeCode30 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode30Home extends ApiTopEntityHome implements IChangeCode30Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode30Home() {
    }

    public ApiChangeCode30Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777422032L;
        // This is a plain string, so renaming ApiChangeCode30 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode30";
        this.isAggregated = false;
        this.isCached = false;
    }
}
