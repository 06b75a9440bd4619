package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ITitleHome;

/**
 * Home for Title records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiTitleHome extends ApiTopEntityHome implements ITitleHome {

    public ApiTitleHome() {
    }

    public ApiTitleHome(IApiSession session) {
        this.session = session;
        this.entity = 160759L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiTitle";
        this.isAggregated = false;
        this.isCached = false;
    }
}
