package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingHome;

/**
 * Home for ImpactPrioritySetting records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiImpactPrioritySettingHome extends ApiTopEntityHome implements IImpactPrioritySettingHome {

    public ApiImpactPrioritySettingHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiImpactPrioritySetting. Aggregation and caching both stay off.
     */
    public ApiImpactPrioritySettingHome(IApiSession session) {
        this.session = session;
        this.entity = 281478448218134L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiImpactPrioritySetting";
        this.isAggregated = false;
        this.isCached = false;
    }
}
