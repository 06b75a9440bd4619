package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementHome;

/**
 * Home for ReceiverOrganizationsOnAgreement records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiReceiverOrganizationsOnAgreementHome extends ApiTopEntityHome implements IReceiverOrganizationsOnAgreementHome {

    public ApiReceiverOrganizationsOnAgreementHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must spell ApiReceiverOrganizationsOnAgreement's
     * full class name exactly; these records are neither aggregated nor cached.
     */
    public ApiReceiverOrganizationsOnAgreementHome(IApiSession session) {
        this.session = session;
        this.entity = 281478574440477L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiReceiverOrganizationsOnAgreement";
        this.isAggregated = false;
        this.isCached = false;
    }
}
