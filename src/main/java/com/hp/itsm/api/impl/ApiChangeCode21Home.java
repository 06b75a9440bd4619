package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCode21Home;

/**
 * Home for ChangeCode21 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCode21Home extends ApiTopEntityHome implements IChangeCode21Home {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCode21Home() {
    }

    public ApiChangeCode21Home(IApiSession session) {
        this.session = session;
        this.entity = 633318777421947L;
        // This is a plain string, so renaming ApiChangeCode21 needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode21";
        this.isAggregated = false;
        this.isCached = false;
    }
}
