package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IPriorityDurationSettingHome;

/**
 * Home for PriorityDurationSetting records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiPriorityDurationSettingHome extends ApiTopEntityHome implements IPriorityDurationSettingHome {

    public ApiPriorityDurationSettingHome() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming ApiPriorityDurationSetting
     * needs a matching edit here as well.
     */
    public ApiPriorityDurationSettingHome(IApiSession session) {
        this.session = session;
        this.entity = 427138L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPriorityDurationSetting";
        this.isAggregated = false;
        this.isCached = false;
    }
}
