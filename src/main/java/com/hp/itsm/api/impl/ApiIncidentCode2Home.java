package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode2Home;

/**
 * Home for IncidentCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode2Home extends ApiTopEntityHome implements IIncidentCode2Home {

    public ApiIncidentCode2Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode2. Not cached.
     */
    public ApiIncidentCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1065680944L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
