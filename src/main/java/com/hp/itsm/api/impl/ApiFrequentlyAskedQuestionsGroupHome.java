package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupHome;

/**
 * Home for FrequentlyAskedQuestionsGroup records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiFrequentlyAskedQuestionsGroupHome extends ApiTopEntityHome implements IFrequentlyAskedQuestionsGroupHome {

    public ApiFrequentlyAskedQuestionsGroupHome() {
    }

    public ApiFrequentlyAskedQuestionsGroupHome(IApiSession session) {
        this.session = session;
        // The L suffix is required: 3072393222 exceeds Integer.MAX_VALUE, 2147483647, so an int
        // literal would not compile.
        this.entity = 3072393222L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiFrequentlyAskedQuestionsGroup";
        this.isAggregated = false;
        this.isCached = false;
    }
}
