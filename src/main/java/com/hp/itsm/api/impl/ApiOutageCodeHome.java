package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOutageCodeHome;

/**
 * Home for OutageCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOutageCodeHome extends ApiTopEntityHome implements IOutageCodeHome {

    public ApiOutageCodeHome() {
    }

    public ApiOutageCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 281484045451268L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
