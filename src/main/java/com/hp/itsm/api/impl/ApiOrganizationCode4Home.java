package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationCode4Home;

/**
 * Home for OrganizationCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationCode4Home extends ApiTopEntityHome implements IOrganizationCode4Home {

    public ApiOrganizationCode4Home() {
    }

    /**
     * Session constructor; isCached is false, and the no-arg constructor above leaves session and
     * entity unset.
     */
    public ApiOrganizationCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164386L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
