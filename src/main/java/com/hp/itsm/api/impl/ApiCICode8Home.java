package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode8Home;

/**
 * Home for CICode8 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode8Home extends ApiTopEntityHome implements ICICode8Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCICode8Home() {
    }

    public ApiCICode8Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664790L;
        // This is a plain string, so renaming ApiCICode8 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode8";
        this.isAggregated = false;
        this.isCached = false;
    }
}
