package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICiComponentHome;

/**
 * Home for CiComponent records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCiComponentHome extends ApiTopEntityHome implements ICiComponentHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCiComponentHome() {
    }

    public ApiCiComponentHome(IApiSession session) {
        this.session = session;
        this.entity = 801767433L;
        // This is a plain string, so renaming ApiCiComponent needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCiComponent";
        this.isAggregated = false;
        this.isCached = false;
    }
}
