package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractHome;

/**
 * Home for MaintenanceContract records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMaintenanceContractHome extends ApiTopEntityHome implements IMaintenanceContractHome {

    public ApiMaintenanceContractHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiMaintenanceContractHome(IApiSession session) {
        this.session = session;
        this.entity = 797704193L;
        // Must equal the full name of ApiMaintenanceContract; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContract";
        this.isAggregated = false;
        this.isCached = false;
    }
}
