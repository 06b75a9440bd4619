package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICIOrgHome;

/**
 * Home for CIOrg records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCIOrgHome extends ApiTopEntityHome implements ICIOrgHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCIOrgHome() {
    }

    public ApiCIOrgHome(IApiSession session) {
        this.session = session;
        this.entity = 281480602648577L;
        // This is a plain string, so renaming ApiCIOrg needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCIOrg";
        this.isAggregated = false;
        this.isCached = false;
    }
}
