package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ILocaleHome;

/**
 * Home for Locale records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiLocaleHome extends ApiTopEntityHome implements ILocaleHome {

    public ApiLocaleHome() {
    }

    public ApiLocaleHome(IApiSession session) {
        this.session = session;
        this.entity = 204L;
        // Must equal the full name of ApiLocale; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiLocale";
        this.isAggregated = false;
        this.isCached = false;
    }
}
