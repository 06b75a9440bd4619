package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMetricHome;

/**
 * Home for Metric records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMetricHome extends ApiTopEntityHome implements IMetricHome {

    public ApiMetricHome() {
    }

    public ApiMetricHome(IApiSession session) {
        this.session = session;
        this.entity = 281478983975463L;
        // Must equal the full name of ApiMetric; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMetric";
        this.isAggregated = false;
        this.isCached = false;
    }
}
