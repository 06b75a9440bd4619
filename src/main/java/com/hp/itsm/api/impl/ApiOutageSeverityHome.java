package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOutageSeverityHome;

/**
 * Home for OutageSeverity records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOutageSeverityHome extends ApiTopEntityHome implements IOutageSeverityHome {

    public ApiOutageSeverityHome() {
    }

    /**
     * Session constructor; isCached is false, and the no-arg constructor above leaves session and
     * entity unset.
     */
    public ApiOutageSeverityHome(IApiSession session) {
        this.session = session;
        this.entity = 281484021661705L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageSeverity";
        this.isAggregated = false;
        this.isCached = false;
    }
}
