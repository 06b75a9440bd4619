package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICICode12Home;

/**
 * Home for CICode12 records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCICode12Home extends ApiTopEntityHome implements ICICode12Home {

    /**
     * Sets no session or entity, so the inherited calls need the session form.
     */
    public ApiCICode12Home() {
    }

    public ApiCICode12Home(IApiSession session) {
        this.session = session;
        // The ids do not follow the code numbers (CICode11 ends 334, CICode13 ends 338), so derive
        // none from a neighbour.
        this.entity = 281485101368351L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode12";
        this.isAggregated = false;
        this.isCached = false;
    }
}
