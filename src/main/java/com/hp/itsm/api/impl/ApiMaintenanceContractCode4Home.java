package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Home;

/**
 * Home for MaintenanceContractCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMaintenanceContractCode4Home extends ApiTopEntityHome implements IMaintenanceContractCode4Home {

    public ApiMaintenanceContractCode4Home() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiMaintenanceContractCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164401L;
        // Must equal the full name of ApiMaintenanceContractCode4; a rename leaves this string
        // stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
