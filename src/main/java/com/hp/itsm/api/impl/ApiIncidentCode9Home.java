package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncidentCode9Home;

/**
 * Home for IncidentCode9 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncidentCode9Home extends ApiTopEntityHome implements IIncidentCode9Home {

    public ApiIncidentCode9Home() {
    }

    /**
     * Binds the home to session and fixes which record type its inherited calls work on.
     */
    public ApiIncidentCode9Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900708L;
        // Must equal the full name of ApiIncidentCode9; renaming or moving that class leaves this
        // string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode9";
        this.isAggregated = false;
        this.isCached = false;
    }
}
