package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAuditedActionsHome;

/**
 * Home for AuditedActions records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAuditedActionsHome extends ApiTopEntityHome implements IAuditedActionsHome {

    /**
     * Sets no session or entity, so only the session form gives a usable home.
     */
    public ApiAuditedActionsHome() {
    }

    public ApiAuditedActionsHome(IApiSession session) {
        this.session = session;
        // This id is paired with the sApiEntity name below; change the two only together.
        this.entity = 633318751732034L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAuditedActions";
        this.isAggregated = false;
        this.isCached = false;
    }
}
