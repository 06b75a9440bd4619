package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Home;

/**
 * Home for MaintenanceContractCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMaintenanceContractCode1Home extends ApiTopEntityHome implements IMaintenanceContractCode1Home {

    public ApiMaintenanceContractCode1Home() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiMaintenanceContractCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164392L;
        // Must equal the full name of ApiMaintenanceContractCode1; a rename leaves this string
        // stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
