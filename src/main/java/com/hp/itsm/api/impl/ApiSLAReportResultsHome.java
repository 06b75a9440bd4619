package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLAReportResultsHome;

/**
 * Home for SLAReportResults records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLAReportResultsHome extends ApiTopEntityHome implements ISLAReportResultsHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLAReportResultsHome() {
    }

    public ApiSLAReportResultsHome(IApiSession session) {
        this.session = session;
        this.entity = 281479084966362L;
        // Must exactly match this record class's full name, including the package.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLAReportResults";
        this.isAggregated = false;
        this.isCached = false;
    }
}
