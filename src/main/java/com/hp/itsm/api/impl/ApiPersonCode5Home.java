package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode5Home;

/**
 * Home for PersonCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode5Home extends ApiTopEntityHome implements IPersonCode5Home {

    public ApiPersonCode5Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPersonCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164374L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
