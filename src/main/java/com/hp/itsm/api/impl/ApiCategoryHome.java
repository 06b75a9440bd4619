package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICategoryHome;

/**
 * Home for Category records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCategoryHome extends ApiTopEntityHome implements ICategoryHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCategoryHome() {
    }

    public ApiCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 553451521L;
        // This is a plain string, so renaming ApiCategory needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
