package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsHome;

/**
 * Home for SLAReportNegativeIndications records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSLAReportNegativeIndicationsHome extends ApiTopEntityHome implements ISLAReportNegativeIndicationsHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiSLAReportNegativeIndicationsHome() {
    }

    public ApiSLAReportNegativeIndicationsHome(IApiSession session) {
        this.session = session;
        this.entity = 281479084966402L;
        // Must exactly match this record class's full name, including the package. Renaming the
        // class means updating this string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSLAReportNegativeIndications";
        this.isAggregated = false;
        this.isCached = false;
    }
}
