package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IClassProblemHome;

/**
 * Home for ClassProblem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiClassProblemHome extends ApiTopEntityHome implements IClassProblemHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiClassProblemHome() {
    }

    public ApiClassProblemHome(IApiSession session) {
        this.session = session;
        this.entity = 1103560717L;
        // This is a plain string, so renaming ApiClassProblem needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiClassProblem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
