package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICodeHome;

/**
 * Home for Code records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCodeHome extends ApiTopEntityHome implements ICodeHome {

    public ApiCodeHome() {
    }

    /**
     * The entity id and the class-name string must describe one record type; the compiler checks
     * neither.
     */
    public ApiCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 555155461L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
