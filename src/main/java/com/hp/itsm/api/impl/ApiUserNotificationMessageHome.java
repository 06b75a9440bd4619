package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IUserNotificationMessageHome;

/**
 * Home for UserNotificationMessage records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiUserNotificationMessageHome extends ApiTopEntityHome implements IUserNotificationMessageHome {

    /**
     * Sets none of the fields that the session constructor assigns.
     */
    public ApiUserNotificationMessageHome() {
    }

    /**
     * Binds entity 281478317736013 to ApiUserNotificationMessage, with aggregation and caching
     * flags false.
     */
    public ApiUserNotificationMessageHome(IApiSession session) {
        this.session = session;
        this.entity = 281478317736013L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiUserNotificationMessage";
        this.isAggregated = false;
        this.isCached = false;
    }
}
