package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IRegistrationHome;

/**
 * Home for Registration records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiRegistrationHome extends ApiTopEntityHome implements IRegistrationHome {

    public ApiRegistrationHome() {
    }

    /**
     * Binds the home to a session. sApiEntity must match ApiRegistration's full class name;
     * neither aggregated nor cached.
     */
    public ApiRegistrationHome(IApiSession session) {
        this.session = session;
        this.entity = 555024385L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRegistration";
        this.isAggregated = false;
        this.isCached = false;
    }
}
