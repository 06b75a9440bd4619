package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCategoryHome;

/**
 * Home for PersonCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCategoryHome extends ApiTopEntityHome implements IPersonCategoryHome {

    public ApiPersonCategoryHome() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPersonCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 680722453L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
