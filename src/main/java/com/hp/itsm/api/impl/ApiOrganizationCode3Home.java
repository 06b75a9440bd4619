package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationCode3Home;

/**
 * Home for OrganizationCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationCode3Home extends ApiTopEntityHome implements IOrganizationCode3Home {

    public ApiOrganizationCode3Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiOrganizationCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164383L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
