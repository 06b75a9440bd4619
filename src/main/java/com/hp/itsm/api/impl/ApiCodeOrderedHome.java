package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICodeOrderedHome;

/**
 * Home for CodeOrdered records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCodeOrderedHome extends ApiTopEntityHome implements ICodeOrderedHome {

    public ApiCodeOrderedHome() {
    }

    /**
     * Only this constructor sets the entity id and class name; the no-argument one leaves the
     * inherited values.
     */
    public ApiCodeOrderedHome(IApiSession session) {
        this.session = session;
        this.entity = 2918711384L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCodeOrdered";
        this.isAggregated = false;
        this.isCached = false;
    }
}
