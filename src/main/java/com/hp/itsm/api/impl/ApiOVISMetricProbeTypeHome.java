package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeHome;

/**
 * Home for OVISMetricProbeType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOVISMetricProbeTypeHome extends ApiTopEntityHome implements IOVISMetricProbeTypeHome {

    public ApiOVISMetricProbeTypeHome() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiOVISMetricProbeTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 281479178551774L;
        // Must equal the full name of ApiOVISMetricProbeType; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetricProbeType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
