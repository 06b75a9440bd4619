package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMailPriorityMappingHome;

/**
 * Home for MailPriorityMapping records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMailPriorityMappingHome extends ApiTopEntityHome implements IMailPriorityMappingHome {

    public ApiMailPriorityMappingHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiMailPriorityMappingHome(IApiSession session) {
        this.session = session;
        this.entity = 80123L;
        // Must equal the full name of ApiMailPriorityMapping; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMailPriorityMapping";
        this.isAggregated = false;
        this.isCached = false;
    }
}
