package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryHome;

/**
 * Home for ServiceEventRelationEntry records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceEventRelationEntryHome extends ApiTopEntityHome implements IServiceEventRelationEntryHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceEventRelationEntryHome() {
    }

    public ApiServiceEventRelationEntryHome(IApiSession session) {
        this.session = session;
        this.entity = 923336728L;
        // Must exactly match this record class's full name, including the package. Renaming the
        // class means updating this string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceEventRelationEntry";
        this.isAggregated = false;
        this.isCached = false;
    }
}
