package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingHome;

/**
 * Home for IncPriorityDurationSetting records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiIncPriorityDurationSettingHome extends ApiTopEntityHome implements IIncPriorityDurationSettingHome {

    public ApiIncPriorityDurationSettingHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The class-name string must keep
     * naming ApiIncPriorityDurationSetting. Aggregation and caching both stay off.
     */
    public ApiIncPriorityDurationSettingHome(IApiSession session) {
        this.session = session;
        this.entity = 427239L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiIncPriorityDurationSetting";
        this.isAggregated = false;
        this.isCached = false;
    }
}
