package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IContractHome;

/**
 * Home for Contract records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiContractHome extends ApiTopEntityHome implements IContractHome {

    public ApiContractHome() {
    }

    /**
     * The entity id and the class-name string must describe one record type; the compiler checks
     * neither.
     */
    public ApiContractHome(IApiSession session) {
        this.session = session;
        this.entity = 948305925L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiContract";
        this.isAggregated = false;
        this.isCached = false;
    }
}
