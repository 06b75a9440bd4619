package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOrganizationCategoryHome;

/**
 * Home for OrganizationCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOrganizationCategoryHome extends ApiTopEntityHome implements IOrganizationCategoryHome {

    public ApiOrganizationCategoryHome() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiOrganizationCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 680722448L;
        // Must equal the full name of ApiOrganizationCategory; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
