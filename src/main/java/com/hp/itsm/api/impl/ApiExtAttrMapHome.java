package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IExtAttrMapHome;

/**
 * Home for ExtAttrMap records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiExtAttrMapHome extends ApiTopEntityHome implements IExtAttrMapHome {

    public ApiExtAttrMapHome() {
    }

    /**
     * The entity id and the class name below are set together and must change together.
     */
    public ApiExtAttrMapHome(IApiSession session) {
        this.session = session;
        this.entity = 423348L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiExtAttrMap";
        this.isAggregated = false;
        this.isCached = false;
    }
}
