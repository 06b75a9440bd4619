package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPrjCode3Home;

/**
 * Home for PrjCode3 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPrjCode3Home extends ApiTopEntityHome implements IPrjCode3Home {

    public ApiPrjCode3Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPrjCode3Home(IApiSession session) {
        this.session = session;
        this.entity = 281479030964229L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode3";
        this.isAggregated = false;
        this.isCached = false;
    }
}
