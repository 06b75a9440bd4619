package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementHome;

/**
 * Home for HistoryLineServiceLevelAgreement records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineServiceLevelAgreementHome extends ApiTopEntityHome implements IHistoryLineServiceLevelAgreementHome {

    public ApiHistoryLineServiceLevelAgreementHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The class-name string must keep
     * naming ApiHistoryLineServiceLevelAgreement. Aggregation and caching both stay off.
     */
    public ApiHistoryLineServiceLevelAgreementHome(IApiSession session) {
        this.session = session;
        this.entity = 281478453133436L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineServiceLevelAgreement";
        this.isAggregated = false;
        this.isCached = false;
    }
}
