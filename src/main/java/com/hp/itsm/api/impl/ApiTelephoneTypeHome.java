package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ITelephoneTypeHome;

/**
 * Home for TelephoneType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiTelephoneTypeHome extends ApiTopEntityHome implements ITelephoneTypeHome {

    public ApiTelephoneTypeHome() {
    }

    public ApiTelephoneTypeHome(IApiSession session) {
        this.session = session;
        // Entity id for TelephoneType records; it pairs with the class name below, so change both
        // together.
        this.entity = 76759L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiTelephoneType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
