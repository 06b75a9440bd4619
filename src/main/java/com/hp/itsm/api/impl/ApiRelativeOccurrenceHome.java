package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceHome;

/**
 * Home for RelativeOccurrence records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiRelativeOccurrenceHome extends ApiTopEntityHome implements IRelativeOccurrenceHome {

    public ApiRelativeOccurrenceHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must spell ApiRelativeOccurrence's full class name
     * exactly; neither aggregated nor cached.
     */
    public ApiRelativeOccurrenceHome(IApiSession session) {
        this.session = session;
        this.entity = 281479240548835L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRelativeOccurrence";
        this.isAggregated = false;
        this.isCached = false;
    }
}
