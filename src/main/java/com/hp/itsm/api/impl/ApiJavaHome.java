package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IJavaHome;

/**
 * Home for Java records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiJavaHome extends ApiTopEntityHome implements IJavaHome {

    public ApiJavaHome() {
    }

    public ApiJavaHome(IApiSession session) {
        this.session = session;
        this.entity = 2898919510L;
        // Must equal the full name of ApiJava; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiJava";
        this.isAggregated = false;
        this.isCached = false;
    }
}
