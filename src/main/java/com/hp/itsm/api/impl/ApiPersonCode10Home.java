package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPersonCode10Home;

/**
 * Home for PersonCode10 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPersonCode10Home extends ApiTopEntityHome implements IPersonCode10Home {

    public ApiPersonCode10Home() {
    }

    public ApiPersonCode10Home(IApiSession session) {
        this.session = session;
        this.entity = 281484034900714L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode10";
        this.isAggregated = false;
        this.isCached = false;
    }
}
