package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOutageInfoHome;

/**
 * Home for OutageInfo records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOutageInfoHome extends ApiTopEntityHome implements IOutageInfoHome {

    public ApiOutageInfoHome() {
    }

    /**
     * Session constructor; sApiEntity is a plain string, so renaming the record class needs a
     * matching edit here.
     */
    public ApiOutageInfoHome(IApiSession session) {
        this.session = session;
        this.entity = 281484031819960L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageInfo";
        this.isAggregated = false;
        this.isCached = false;
    }
}
