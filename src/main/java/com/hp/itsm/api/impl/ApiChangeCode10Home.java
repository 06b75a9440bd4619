package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode10Home;

/**
 * Home for ChangeCode10 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode10Home extends ApiTopEntityHome implements IChangeCode10Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode10Home() {
    }

    public ApiChangeCode10Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900715L;
        // This is a plain string, so renaming ApiChangeCode10 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode10";
        this.isAggregated = false;
        this.isCached = false;
    }
}
