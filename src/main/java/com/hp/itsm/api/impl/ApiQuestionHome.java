package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IQuestionHome;

/**
 * Home for Question records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiQuestionHome extends ApiTopEntityHome implements IQuestionHome {

    public ApiQuestionHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiQuestion's full class name; neither
     * aggregated nor cached.
     */
    public ApiQuestionHome(IApiSession session) {
        this.session = session;
        this.entity = 281483914117853L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiQuestion";
        this.isAggregated = false;
        this.isCached = false;
    }
}
