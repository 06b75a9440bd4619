package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode7Home;

/**
 * Home for CICode7 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode7Home extends ApiTopEntityHome implements ICICode7Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCICode7Home() {
    }

    public ApiCICode7Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664789L;
        // This is a plain string, so renaming ApiCICode7 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode7";
        this.isAggregated = false;
        this.isCached = false;
    }
}
