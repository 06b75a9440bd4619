package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IServiceConfigurationHome;

/**
 * Home for ServiceConfiguration records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiServiceConfigurationHome extends ApiTopEntityHome implements IServiceConfigurationHome {

    /**
     * Leaves the session, entity id and class name unset.
     */
    public ApiServiceConfigurationHome() {
    }

    public ApiServiceConfigurationHome(IApiSession session) {
        this.session = session;
        this.entity = 281478419251384L;
        // Must exactly match this record class's full name, including the package. Renaming the
        // class means updating this string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceConfiguration";
        this.isAggregated = false;
        this.isCached = false;
    }
}
