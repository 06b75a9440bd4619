package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOccasionalOutageHome;

/**
 * Home for OccasionalOutage records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOccasionalOutageHome extends ApiTopEntityHome implements IOccasionalOutageHome {

    public ApiOccasionalOutageHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiOccasionalOutageHome(IApiSession session) {
        this.session = session;
        this.entity = 281481183297537L;
        // Must equal the full name of ApiOccasionalOutage; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOccasionalOutage";
        this.isAggregated = false;
        this.isCached = false;
    }
}
