package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPrjCode5Home;

/**
 * Home for PrjCode5 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPrjCode5Home extends ApiTopEntityHome implements IPrjCode5Home {

    public ApiPrjCode5Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPrjCode5Home(IApiSession session) {
        this.session = session;
        this.entity = 281479030964231L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode5";
        this.isAggregated = false;
        this.isCached = false;
    }
}
