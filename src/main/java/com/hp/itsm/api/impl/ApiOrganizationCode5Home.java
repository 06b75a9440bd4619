package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationCode5Home;

/**
 * Home for OrganizationCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationCode5Home extends ApiTopEntityHome implements IOrganizationCode5Home {

    public ApiOrganizationCode5Home() {
    }

    public ApiOrganizationCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164389L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
