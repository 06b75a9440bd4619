package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode9Home;

/**
 * Home for PersonCode9 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode9Home extends ApiTopEntityHome implements IPersonCode9Home {

    public ApiPersonCode9Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPersonCode9Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900713L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode9";
        this.isAggregated = false;
        this.isCached = false;
    }
}
