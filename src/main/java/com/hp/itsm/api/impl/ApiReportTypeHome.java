package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IReportTypeHome;

/**
 * Home for ReportType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiReportTypeHome extends ApiTopEntityHome implements IReportTypeHome {

    public ApiReportTypeHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiReportType's full class name; neither
     * aggregated nor cached.
     */
    public ApiReportTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 281482598023170L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiReportType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
