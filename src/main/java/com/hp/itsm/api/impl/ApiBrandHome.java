package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IBrandHome;

/**
 * Home for Brand records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiBrandHome extends ApiTopEntityHome implements IBrandHome {

    /**
     * Leaves session and entity unset; only the session form can serve calls.
     */
    public ApiBrandHome() {
    }

    public ApiBrandHome(IApiSession session) {
        this.session = session;
        // The id and the class name below must describe the same type.
        this.entity = 801767487L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiBrand";
        this.isAggregated = false;
        this.isCached = false;
    }
}
