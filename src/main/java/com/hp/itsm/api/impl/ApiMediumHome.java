package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMediumHome;

/**
 * Home for Medium records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMediumHome extends ApiTopEntityHome implements IMediumHome {

    public ApiMediumHome() {
    }

    public ApiMediumHome(IApiSession session) {
        this.session = session;
        this.entity = 667353114L;
        // Must equal the full name of ApiMedium; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMedium";
        this.isAggregated = false;
        this.isCached = false;
    }
}
