package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ILifeCycleObjectHome;

/**
 * Home for LifeCycleObject records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiLifeCycleObjectHome extends ApiTopEntityHome implements ILifeCycleObjectHome {

    public ApiLifeCycleObjectHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiLifeCycleObjectHome(IApiSession session) {
        this.session = session;
        this.entity = 555155543L;
        // Must equal the full name of ApiLifeCycleObject; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiLifeCycleObject";
        this.isAggregated = false;
        this.isCached = false;
    }
}
