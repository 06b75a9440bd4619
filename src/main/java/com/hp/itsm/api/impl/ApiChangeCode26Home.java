package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode26Home;

/**
 * Home for ChangeCode26 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode26Home extends ApiTopEntityHome implements IChangeCode26Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode26Home() {
    }

    public ApiChangeCode26Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421996L;
        // This is a plain string, so renaming ApiChangeCode26 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode26";
        this.isAggregated = false;
        this.isCached = false;
    }
}
