package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IStatusOrgHome;

/**
 * Home for StatusOrg records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiStatusOrgHome extends ApiTopEntityHome implements IStatusOrgHome {

    public ApiStatusOrgHome() {
    }

    public ApiStatusOrgHome(IApiSession session) {
        this.session = session;
        // Entity id for StatusOrg records; it pairs with the class name below, so change both
        // together.
        this.entity = 555155469L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusOrg";
        this.isAggregated = false;
        this.isCached = false;
    }
}
