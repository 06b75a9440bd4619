package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationHome;

/**
 * Home for Organization records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationHome extends ApiTopEntityHome implements IOrganizationHome {

    public ApiOrganizationHome() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming ApiOrganization needs a
     * matching edit here.
     */
    public ApiOrganizationHome(IApiSession session) {
        this.session = session;
        this.entity = 555155488L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganization";
        this.isAggregated = false;
        this.isCached = false;
    }
}
