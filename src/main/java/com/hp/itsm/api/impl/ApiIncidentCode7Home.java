package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode7Home;

/**
 * Home for IncidentCode7 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode7Home extends ApiTopEntityHome implements IIncidentCode7Home {

    public ApiIncidentCode7Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode7. Not cached.
     */
    public ApiIncidentCode7Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900706L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode7";
        this.isAggregated = false;
        this.isCached = false;
    }
}
