package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IValueMappingHome;

/**
 * Home for ValueMapping records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiValueMappingHome extends ApiTopEntityHome implements IValueMappingHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiValueMappingHome() {
    }

    /**
     * Binds entity 381334 to ApiValueMapping; both flags stay false.
     */
    public ApiValueMappingHome(IApiSession session) {
        this.session = session;
        this.entity = 381334L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiValueMapping";
        this.isAggregated = false;
        this.isCached = false;
    }
}
