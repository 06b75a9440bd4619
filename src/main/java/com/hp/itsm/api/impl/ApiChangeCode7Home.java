package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode7Home;

/**
 * Home for ChangeCode7 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode7Home extends ApiTopEntityHome implements IChangeCode7Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode7Home() {
    }

    public ApiChangeCode7Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900702L;
        // This is a plain string, so renaming ApiChangeCode7 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode7";
        this.isAggregated = false;
        this.isCached = false;
    }
}
