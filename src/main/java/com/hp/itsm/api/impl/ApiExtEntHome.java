package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IExtEntHome;

/**
 * Home for ExtEnt records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiExtEntHome extends ApiTopEntityHome implements IExtEntHome {

    public ApiExtEntHome() {
    }

    /**
     * Session, entity id and class name are set together; the no-arg constructor leaves them
     * unset.
     */
    public ApiExtEntHome(IApiSession session) {
        this.session = session;
        this.entity = 381193L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiExtEnt";
        this.isAggregated = false;
        this.isCached = false;
    }
}
