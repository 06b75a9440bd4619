package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorHome;

/**
 * Home for OVISMetricOperator records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOVISMetricOperatorHome extends ApiTopEntityHome implements IOVISMetricOperatorHome {

    public ApiOVISMetricOperatorHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiOVISMetricOperatorHome(IApiSession session) {
        this.session = session;
        this.entity = 281479178551771L;
        // Must equal the full name of ApiOVISMetricOperator; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetricOperator";
        this.isAggregated = false;
        this.isCached = false;
    }
}
