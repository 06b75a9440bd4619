package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode10Home;

/**
 * Home for IncidentCode10 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode10Home extends ApiTopEntityHome implements IIncidentCode10Home {

    public ApiIncidentCode10Home() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiIncidentCode10. Neither aggregated nor cached.
     */
    public ApiIncidentCode10Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900709L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode10";
        this.isAggregated = false;
        this.isCached = false;
    }
}
