package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ILocationCategoryHome;

/**
 * Home for LocationCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiLocationCategoryHome extends ApiTopEntityHome implements ILocationCategoryHome {

    public ApiLocationCategoryHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiLocationCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 797442069L;
        // Must equal the full name of ApiLocationCategory; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiLocationCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
