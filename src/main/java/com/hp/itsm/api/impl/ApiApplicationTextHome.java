package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IApplicationTextHome;

/**
 * Home for ApplicationText records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiApplicationTextHome extends ApiTopEntityHome implements IApplicationTextHome {

    public ApiApplicationTextHome() {
    }

    public ApiApplicationTextHome(IApiSession session) {
        this.session = session;
        this.entity = 281478465716315L;
        // Must be the full name of ApiApplicationText. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiApplicationText";
        this.isAggregated = false;
        this.isCached = false;
    }
}
