package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode1Home;

/**
 * Home for IncidentCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode1Home extends ApiTopEntityHome implements IIncidentCode1Home {

    public ApiIncidentCode1Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode1. Not cached.
     */
    public ApiIncidentCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1065680941L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
