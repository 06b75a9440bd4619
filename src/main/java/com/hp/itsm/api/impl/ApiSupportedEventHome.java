package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISupportedEventHome;

/**
 * Home for SupportedEvent records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSupportedEventHome extends ApiTopEntityHome implements ISupportedEventHome {

    public ApiSupportedEventHome() {
    }

    public ApiSupportedEventHome(IApiSession session) {
        this.session = session;
        // Entity id for SupportedEvent records; it pairs with the class name below, so change both
        // together.
        this.entity = 660930567L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSupportedEvent";
        this.isAggregated = false;
        this.isCached = false;
    }
}
