package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeHome;

/**
 * Home for Change records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeHome extends ApiTopEntityHome implements IChangeHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeHome() {
    }

    public ApiChangeHome(IApiSession session) {
        this.session = session;
        this.entity = 724041768L;
        // This is a plain string, so renaming ApiChange needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChange";
        this.isAggregated = false;
        this.isCached = false;
    }
}
