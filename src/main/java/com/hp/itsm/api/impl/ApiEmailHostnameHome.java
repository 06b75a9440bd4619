package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IEmailHostnameHome;

/**
 * Home for EmailHostname records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiEmailHostnameHome extends ApiTopEntityHome implements IEmailHostnameHome {

    public ApiEmailHostnameHome() {
    }

    /**
     * Only this constructor sets the entity id and class name; the no-argument one leaves the
     * inherited values.
     */
    public ApiEmailHostnameHome(IApiSession session) {
        this.session = session;
        this.entity = 281481769713671L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiEmailHostname";
        this.isAggregated = false;
        this.isCached = false;
    }
}
