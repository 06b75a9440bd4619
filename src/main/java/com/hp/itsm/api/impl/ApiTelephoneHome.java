package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ITelephoneHome;

/**
 * Home for Telephone records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiTelephoneHome extends ApiTopEntityHome implements ITelephoneHome {

    public ApiTelephoneHome() {
    }

    public ApiTelephoneHome(IApiSession session) {
        this.session = session;
        // Entity id for Telephone records; keep it paired with the class named below.
        this.entity = 76764L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiTelephone";
        this.isAggregated = false;
        this.isCached = false;
    }
}
