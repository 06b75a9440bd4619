package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ILocationHome;

/**
 * Home for Location records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiLocationHome extends ApiTopEntityHome implements ILocationHome {

    public ApiLocationHome() {
    }

    public ApiLocationHome(IApiSession session) {
        this.session = session;
        this.entity = 797442057L;
        // Must equal the full name of ApiLocation; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiLocation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
