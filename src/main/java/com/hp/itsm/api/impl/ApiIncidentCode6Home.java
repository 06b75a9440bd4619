package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode6Home;

/**
 * Home for IncidentCode6 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode6Home extends ApiTopEntityHome implements IIncidentCode6Home {

    public ApiIncidentCode6Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode6. Not cached.
     */
    public ApiIncidentCode6Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900705L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode6";
        this.isAggregated = false;
        this.isCached = false;
    }
}
