package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ILifeCycleServiceDeskHome;

/**
 * Home for LifeCycleServiceDesk records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiLifeCycleServiceDeskHome extends ApiTopEntityHome implements ILifeCycleServiceDeskHome {

    public ApiLifeCycleServiceDeskHome() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiLifeCycleServiceDeskHome(IApiSession session) {
        this.session = session;
        this.entity = 281479023755625L;
        // Must equal the full name of ApiLifeCycleServiceDesk; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiLifeCycleServiceDesk";
        this.isAggregated = false;
        this.isCached = false;
    }
}
