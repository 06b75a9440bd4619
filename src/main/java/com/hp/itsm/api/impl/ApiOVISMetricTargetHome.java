package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOVISMetricTargetHome;

/**
 * Home for OVISMetricTarget records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOVISMetricTargetHome extends ApiTopEntityHome implements IOVISMetricTargetHome {

    public ApiOVISMetricTargetHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiOVISMetricTargetHome(IApiSession session) {
        this.session = session;
        this.entity = 281479221936607L;
        // Must equal the full name of ApiOVISMetricTarget; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetricTarget";
        this.isAggregated = false;
        this.isCached = false;
    }
}
