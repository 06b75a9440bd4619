package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.ITopEntityHome;

/**
 * Base of all homes, and the home of TopEntity records: gives the homes the session, whose role
 * info their entitlements read.
 */
public class ApiTopEntityHome extends ApiHome implements ITopEntityHome {

    public ApiTopEntityHome() {
    }

    public ApiTopEntityHome(IApiSession session) {
        this.session = session;
        // The home of TopEntity itself; each subclass home sets these same fields to its own id
        // and record class.
        this.entity = 2L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiTopEntity";
        this.isAggregated = false;
        this.isCached = false;
    }

    protected ApiSDSession getSession() {
        // Same cast as in ApiTopEntity; another session type throws ClassCastException.
        return (ApiSDSession) getISession();
    }
}
