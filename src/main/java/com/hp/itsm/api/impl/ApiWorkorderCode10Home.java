package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IWorkorderCode10Home;

/**
 * Home for WorkorderCode10 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiWorkorderCode10Home extends ApiTopEntityHome implements IWorkorderCode10Home {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiWorkorderCode10Home() {
    }

    /**
     * Entity 281481741664797, last of the consecutive ids shared by WorkorderCode6 to 10.
     */
    public ApiWorkorderCode10Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664797L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode10";
        this.isAggregated = false;
        this.isCached = false;
    }
}
