package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Home;

/**
 * Home for MaintenanceContractCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMaintenanceContractCode3Home extends ApiTopEntityHome implements IMaintenanceContractCode3Home {

    public ApiMaintenanceContractCode3Home() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiMaintenanceContractCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164398L;
        // Must equal the full name of ApiMaintenanceContractCode3; a rename leaves this string
        // stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
