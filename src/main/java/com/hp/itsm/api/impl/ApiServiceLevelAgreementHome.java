package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementHome;

/**
 * Home for ServiceLevelAgreement records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceLevelAgreementHome extends ApiTopEntityHome implements IServiceLevelAgreementHome {

    /**
     * Assigns none of the fields that the session form sets.
     */
    public ApiServiceLevelAgreementHome() {
    }

    public ApiServiceLevelAgreementHome(IApiSession session) {
        this.session = session;
        // This id and sApiEntity below must name the same record type.
        this.entity = 281478453133419L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceLevelAgreement";
        this.isAggregated = false;
        // Not cached, like the other non-code homes here.
        this.isCached = false;
    }
}
