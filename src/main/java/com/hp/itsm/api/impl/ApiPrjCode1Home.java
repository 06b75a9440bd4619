package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPrjCode1Home;

/**
 * Home for PrjCode1 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPrjCode1Home extends ApiTopEntityHome implements IPrjCode1Home {

    public ApiPrjCode1Home() {
    }

    public ApiPrjCode1Home(IApiSession session) {
        this.session = session;
        this.entity = 281479030964227L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode1";
        this.isAggregated = false;
        this.isCached = false;
    }
}
