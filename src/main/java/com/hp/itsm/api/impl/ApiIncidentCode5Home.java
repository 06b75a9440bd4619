package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode5Home;

/**
 * Home for IncidentCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode5Home extends ApiTopEntityHome implements IIncidentCode5Home {

    public ApiIncidentCode5Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode5. Not cached.
     */
    public ApiIncidentCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1065680953L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
