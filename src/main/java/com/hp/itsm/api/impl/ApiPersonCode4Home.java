package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode4Home;

/**
 * Home for PersonCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode4Home extends ApiTopEntityHome implements IPersonCode4Home {

    public ApiPersonCode4Home() {
    }

    public ApiPersonCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 1080164371L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
