package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICiUSerHome;

/**
 * Home for CiUSer records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCiUSerHome extends ApiTopEntityHome implements ICiUSerHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCiUSerHome() {
    }

    public ApiCiUSerHome(IApiSession session) {
        this.session = session;
        this.entity = 79701L;
        // This is a plain string, so renaming ApiCiUSer needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCiUSer";
        this.isAggregated = false;
        this.isCached = false;
    }
}
