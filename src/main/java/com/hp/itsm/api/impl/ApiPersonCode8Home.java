package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode8Home;

/**
 * Home for PersonCode8 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode8Home extends ApiTopEntityHome implements IPersonCode8Home {

    public ApiPersonCode8Home() {
    }

    public ApiPersonCode8Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900712L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode8";
        this.isAggregated = false;
        this.isCached = false;
    }
}
