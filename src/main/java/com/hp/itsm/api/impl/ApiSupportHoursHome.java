package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ISupportHoursHome;

/**
 * Home for SupportHours records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiSupportHoursHome extends ApiTopEntityHome implements ISupportHoursHome {

    public ApiSupportHoursHome() {
    }

    public ApiSupportHoursHome(IApiSession session) {
        this.session = session;
        // Entity id for SupportHours records; it pairs with the class name below, so change both
        // together.
        this.entity = 414429L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiSupportHours";
        this.isAggregated = false;
        this.isCached = false;
    }
}
