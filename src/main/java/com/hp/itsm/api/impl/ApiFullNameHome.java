package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IFullNameHome;

/**
 * Home for FullName records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiFullNameHome extends ApiTopEntityHome implements IFullNameHome {

    public ApiFullNameHome() {
    }

    /**
     * Session, entity id and class name are set together; the no-arg constructor leaves them
     * unset.
     */
    public ApiFullNameHome(IApiSession session) {
        this.session = session;
        this.entity = 71201L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiFullName";
        this.isAggregated = false;
        this.isCached = false;
    }
}
