package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode8Home;

/**
 * Home for IncidentCode8 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode8Home extends ApiTopEntityHome implements IIncidentCode8Home {

    public ApiIncidentCode8Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode8. Not cached.
     */
    public ApiIncidentCode8Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900707L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode8";
        this.isAggregated = false;
        this.isCached = false;
    }
}
