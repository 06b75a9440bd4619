package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode2Home;

/**
 * Home for PersonCode2 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode2Home extends ApiTopEntityHome implements IPersonCode2Home {

    public ApiPersonCode2Home() {
    }

    public ApiPersonCode2Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164365L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode2";
        this.isAggregated = false;
        this.isCached = false;
    }
}
