package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode6Home;

/**
 * Home for ChangeCode6 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode6Home extends ApiTopEntityHome implements IChangeCode6Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode6Home() {
    }

    public ApiChangeCode6Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900701L;
        // This is a plain string, so renaming ApiChangeCode6 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode6";
        this.isAggregated = false;
        this.isCached = false;
    }
}
