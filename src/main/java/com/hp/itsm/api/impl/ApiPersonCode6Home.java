package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode6Home;

/**
 * Home for PersonCode6 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode6Home extends ApiTopEntityHome implements IPersonCode6Home {

    public ApiPersonCode6Home() {
    }

    public ApiPersonCode6Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900710L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode6";
        this.isAggregated = false;
        this.isCached = false;
    }
}
