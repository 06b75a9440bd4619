package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IClassificationChaHome;

/**
 * Home for ClassificationCha records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiClassificationChaHome extends ApiTopEntityHome implements IClassificationChaHome {

    public ApiClassificationChaHome() {
    }

    /**
     * The entity id and the class-name string must describe one record type; renaming
     * ApiClassificationCha will not update the string.
     */
    public ApiClassificationChaHome(IApiSession session) {
        this.session = session;
        this.entity = 165879L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiClassificationCha";
        this.isAggregated = false;
        this.isCached = false;
    }
}
