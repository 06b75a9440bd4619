package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Home;

/**
 * Home for MaintenanceContractCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMaintenanceContractCode2Home extends ApiTopEntityHome implements IMaintenanceContractCode2Home {

    public ApiMaintenanceContractCode2Home() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiMaintenanceContractCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164395L;
        // Must equal the full name of ApiMaintenanceContractCode2; a rename leaves this string
        // stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
