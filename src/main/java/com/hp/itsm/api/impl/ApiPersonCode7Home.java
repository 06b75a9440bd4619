package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode7Home;

/**
 * Home for PersonCode7 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode7Home extends ApiTopEntityHome implements IPersonCode7Home {

    public ApiPersonCode7Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPersonCode7Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900711L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode7";
        this.isAggregated = false;
        this.isCached = false;
    }
}
