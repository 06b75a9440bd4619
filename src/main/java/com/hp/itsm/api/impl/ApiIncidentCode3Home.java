package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode3Home;

/**
 * Home for IncidentCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode3Home extends ApiTopEntityHome implements IIncidentCode3Home {

    public ApiIncidentCode3Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode3. Not cached.
     */
    public ApiIncidentCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1065680947L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
