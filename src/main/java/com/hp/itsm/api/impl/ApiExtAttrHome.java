package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IExtAttrHome;

/**
 * Home for ExtAttr records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiExtAttrHome extends ApiTopEntityHome implements IExtAttrHome {

    public ApiExtAttrHome() {
    }

    /**
     * Session, entity id and class name are set together; the no-arg constructor sets none of
     * them.
     */
    public ApiExtAttrHome(IApiSession session) {
        this.session = session;
        this.entity = 381221L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiExtAttr";
        this.isAggregated = false;
        this.isCached = false;
    }
}
