package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IGeneralSettingsHome;

/**
 * Home for GeneralSettings records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiGeneralSettingsHome extends ApiTopEntityHome implements IGeneralSettingsHome {

    public ApiGeneralSettingsHome() {
    }

    /**
     * Session, entity id and class name are set together; the no-arg constructor leaves all three
     * unset.
     */
    public ApiGeneralSettingsHome(IApiSession session) {
        this.session = session;
        this.entity = 155814L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGeneralSettings";
        this.isAggregated = false;
        this.isCached = false;
    }
}
