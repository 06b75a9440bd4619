package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IClassificationChecklistHome;

/**
 * Home for ClassificationChecklist records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiClassificationChecklistHome extends ApiTopEntityHome implements IClassificationChecklistHome {

    public ApiClassificationChecklistHome() {
    }

    /**
     * Only this constructor sets the entity id and class name; the no-argument one leaves the
     * values ApiTopEntityHome gives them.
     */
    public ApiClassificationChecklistHome(IApiSession session) {
        this.session = session;
        this.entity = 281483905008354L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiClassificationChecklist";
        this.isAggregated = false;
        this.isCached = false;
    }
}
