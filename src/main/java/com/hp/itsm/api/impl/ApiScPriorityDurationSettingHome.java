package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingHome;

/**
 * Home for ScPriorityDurationSetting records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiScPriorityDurationSettingHome extends ApiTopEntityHome implements IScPriorityDurationSettingHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiScPriorityDurationSettingHome() {
    }

    public ApiScPriorityDurationSettingHome(IApiSession session) {
        this.session = session;
        this.entity = 427236L;
        // Must exactly match this record class's full name, including the package. Renaming the
        // class means updating this string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiScPriorityDurationSetting";
        this.isAggregated = false;
        this.isCached = false;
    }
}
