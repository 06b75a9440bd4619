package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Home;

/**
 * Home for MaintenanceContractCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMaintenanceContractCode5Home extends ApiTopEntityHome implements IMaintenanceContractCode5Home {

    public ApiMaintenanceContractCode5Home() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiMaintenanceContractCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164404L;
        // Must equal the full name of ApiMaintenanceContractCode5; a rename leaves this string
        // stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
