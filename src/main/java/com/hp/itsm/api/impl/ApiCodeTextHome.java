package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICodeTextHome;

/**
 * Home for CodeText records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCodeTextHome extends ApiTopEntityHome implements ICodeTextHome {

    public ApiCodeTextHome() {
    }

    /**
     * The entity id and the class-name string must describe one record type; the compiler checks
     * neither.
     */
    public ApiCodeTextHome(IApiSession session) {
        this.session = session;
        this.entity = 73987L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCodeText";
        this.isAggregated = false;
        this.isCached = false;
    }
}
