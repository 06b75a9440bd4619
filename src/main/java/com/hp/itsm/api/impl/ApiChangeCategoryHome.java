package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChangeCategoryHome;

/**
 * Home for ChangeCategory records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChangeCategoryHome extends ApiTopEntityHome implements IChangeCategoryHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChangeCategoryHome() {
    }

    public ApiChangeCategoryHome(IApiSession session) {
        this.session = session;
        this.entity = 673513486L;
        // This is a plain string, so renaming ApiChangeCategory needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCategory";
        this.isAggregated = false;
        this.isCached = false;
    }
}
