package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode9Home;

/**
 * Home for ChangeCode9 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode9Home extends ApiTopEntityHome implements IChangeCode9Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode9Home() {
    }

    public ApiChangeCode9Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900704L;
        // This is a plain string, so renaming ApiChangeCode9 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode9";
        this.isAggregated = false;
        this.isCached = false;
    }
}
