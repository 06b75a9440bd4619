package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAddressHome;

/**
 * Home for Address records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAddressHome extends ApiTopEntityHome implements IAddressHome {

    public ApiAddressHome() {
    }

    /**
     * Sets the fields that the inherited calls read. The no-argument constructor leaves them
     * unset.
     */
    public ApiAddressHome(IApiSession session) {
        this.session = session;
        this.entity = 71471L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAddress";
        this.isAggregated = false;
        this.isCached = false;
    }
}
