package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IObjectHome;

/**
 * Home for Object records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiObjectHome extends ApiTopEntityHome implements IObjectHome {

    public ApiObjectHome() {
    }

    public ApiObjectHome(IApiSession session) {
        this.session = session;
        this.entity = 1L;
        // Must equal the full name of ApiObject; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiObject";
        this.isAggregated = false;
        this.isCached = false;
    }
}
