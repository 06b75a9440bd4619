package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationCode2Home;

/**
 * Home for OrganizationCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationCode2Home extends ApiTopEntityHome implements IOrganizationCode2Home {

    public ApiOrganizationCode2Home() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiOrganizationCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164380L;
        // Must equal the full name of ApiOrganizationCode2; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
