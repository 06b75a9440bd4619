package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAuditLogHome;

/**
 * Home for AuditLog records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAuditLogHome extends ApiTopEntityHome implements IAuditLogHome {

    /**
     * Leaves session and entity unset; use the session constructor for a working home.
     */
    public ApiAuditLogHome() {
    }

    public ApiAuditLogHome(IApiSession session) {
        this.session = session;
        // The id and the class name below must belong to the same record type.
        this.entity = 633318734364993L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAuditLog";
        this.isAggregated = false;
        this.isCached = false;
    }
}
