package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode15Home;

/**
 * Home for CICode15 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode15Home extends ApiTopEntityHome implements ICICode15Home {

    /**
     * Leaves session and entity unset; the session constructor is needed for use.
     */
    public ApiCICode15Home() {
    }

    public ApiCICode15Home(IApiSession session) {
        this.session = session;
        // This id is paired with the class name below; keep both in step.
        this.entity = 281485101368340L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode15";
        this.isAggregated = false;
        this.isCached = false;
    }
}
