package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOVISMetricHome;

/**
 * Home for OVISMetric records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOVISMetricHome extends ApiTopEntityHome implements IOVISMetricHome {

    public ApiOVISMetricHome() {
    }

    /**
     * Binds the home to session and fixes which record type its inherited calls work on.
     */
    public ApiOVISMetricHome(IApiSession session) {
        this.session = session;
        this.entity = 281479178551777L;
        // Must equal the full name of ApiOVISMetric; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetric";
        this.isAggregated = false;
        this.isCached = false;
    }
}
