package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationCode1Home;

/**
 * Home for OrganizationCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationCode1Home extends ApiTopEntityHome implements IOrganizationCode1Home {

    public ApiOrganizationCode1Home() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiOrganizationCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164377L;
        // Must equal the full name of ApiOrganizationCode1; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
