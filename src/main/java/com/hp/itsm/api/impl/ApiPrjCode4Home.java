package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPrjCode4Home;

/**
 * Home for PrjCode4 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPrjCode4Home extends ApiTopEntityHome implements IPrjCode4Home {

    public ApiPrjCode4Home() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiPrjCode4Home(IApiSession session) {
        this.session = session;
        this.entity = 281479030964230L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode4";
        this.isAggregated = false;
        this.isCached = false;
    }
}
