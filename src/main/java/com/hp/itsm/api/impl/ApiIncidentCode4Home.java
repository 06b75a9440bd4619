package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode4Home;

/**
 * Home for IncidentCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode4Home extends ApiTopEntityHome implements IIncidentCode4Home {

    public ApiIncidentCode4Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode4. Not cached.
     */
    public ApiIncidentCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1065680950L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
