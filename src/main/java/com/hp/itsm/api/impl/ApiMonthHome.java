package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMonthHome;

/**
 * Home for Month records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMonthHome extends ApiTopEntityHome implements IMonthHome {

    public ApiMonthHome() {
    }

    public ApiMonthHome(IApiSession session) {
        this.session = session;
        this.entity = 281479232487937L;
        // Must equal the full name of ApiMonth; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMonth";
        this.isAggregated = false;
        this.isCached = false;
    }
}
