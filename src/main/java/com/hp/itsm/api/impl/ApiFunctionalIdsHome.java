package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IFunctionalIdsHome;

/**
 * Home for FunctionalIds records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiFunctionalIdsHome extends ApiTopEntityHome implements IFunctionalIdsHome {

    public ApiFunctionalIdsHome() {
    }

    public ApiFunctionalIdsHome(IApiSession session) {
        this.session = session;
        // Needs the L suffix, since the value is far beyond the int range.
        this.entity = 281479596015743L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiFunctionalIds";
        this.isAggregated = false;
        this.isCached = false;
    }
}
