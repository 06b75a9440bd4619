package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IConfigurationItemHome;

/**
 * Home for ConfigurationItem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiConfigurationItemHome extends ApiTopEntityHome implements IConfigurationItemHome {

    public ApiConfigurationItemHome() {
    }

    /**
     * The class name is a plain string, so moving or renaming ApiConfigurationItem will not update
     * it; keep it matching the entity id.
     */
    public ApiConfigurationItemHome(IApiSession session) {
        this.session = session;
        this.entity = 796000260L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiConfigurationItem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
