package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IClassificationHome;

/**
 * Home for Classification records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiClassificationHome extends ApiTopEntityHome implements IClassificationHome {

    public ApiClassificationHome() {
    }

    /**
     * The class name is a plain string, so moving or renaming ApiClassification will not update
     * it; keep it matching the entity id.
     */
    public ApiClassificationHome(IApiSession session) {
        this.session = session;
        this.entity = 1103560705L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiClassification";
        this.isAggregated = false;
        this.isCached = false;
    }
}
