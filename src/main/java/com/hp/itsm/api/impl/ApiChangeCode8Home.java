package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode8Home;

/**
 * Home for ChangeCode8 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode8Home extends ApiTopEntityHome implements IChangeCode8Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode8Home() {
    }

    public ApiChangeCode8Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900703L;
        // This is a plain string, so renaming ApiChangeCode8 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode8";
        this.isAggregated = false;
        this.isCached = false;
    }
}
