package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode3Home;

/**
 * Home for PersonCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode3Home extends ApiTopEntityHome implements IPersonCode3Home {

    public ApiPersonCode3Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPersonCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164368L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
