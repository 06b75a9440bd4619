package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAgreementHome;

/**
 * Home for Agreement records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAgreementHome extends ApiTopEntityHome implements IAgreementHome {

    public ApiAgreementHome() {
    }

    public ApiAgreementHome(IApiSession session) {
        this.session = session;
        this.entity = 281478432555117L;
        // Must be the full name of ApiAgreement. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAgreement";
        this.isAggregated = false;
        this.isCached = false;
    }
}
