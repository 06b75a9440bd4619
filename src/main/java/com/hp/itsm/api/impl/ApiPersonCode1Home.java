package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode1Home;

/**
 * Home for PersonCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode1Home extends ApiTopEntityHome implements IPersonCode1Home {

    public ApiPersonCode1Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPersonCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164362L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
