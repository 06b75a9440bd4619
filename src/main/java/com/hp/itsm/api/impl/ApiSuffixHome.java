package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISuffixHome;

/**
 * Home for Suffix records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSuffixHome extends ApiTopEntityHome implements ISuffixHome {

    public ApiSuffixHome() {
    }

    public ApiSuffixHome(IApiSession session) {
        this.session = session;
        // Entity id for Suffix records; keep it paired with the class named below.
        this.entity = 161273L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSuffix";
        this.isAggregated = false;
        this.isCached = false;
    }
}
