package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementHome;

/**
 * Home for ReceiverPersonsOnAgreement records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiReceiverPersonsOnAgreementHome extends ApiTopEntityHome implements IReceiverPersonsOnAgreementHome {

    public ApiReceiverPersonsOnAgreementHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must spell ApiReceiverPersonsOnAgreement's full
     * class name exactly; records are neither aggregated nor cached.
     */
    public ApiReceiverPersonsOnAgreementHome(IApiSession session) {
        this.session = session;
        this.entity = 281478576734243L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiReceiverPersonsOnAgreement";
        this.isAggregated = false;
        this.isCached = false;
    }
}
