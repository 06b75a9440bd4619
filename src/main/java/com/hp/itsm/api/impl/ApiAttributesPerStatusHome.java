package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAttributesPerStatusHome;

/**
 * Home for AttributesPerStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAttributesPerStatusHome extends ApiTopEntityHome implements IAttributesPerStatusHome {

    /**
     * Sets no session or entity, so the inherited calls need the session form.
     */
    public ApiAttributesPerStatusHome() {
    }

    public ApiAttributesPerStatusHome(IApiSession session) {
        this.session = session;
        // This id is far shorter than its neighbours' ids but is a long like them; keep it exact.
        this.entity = 231626L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAttributesPerStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
