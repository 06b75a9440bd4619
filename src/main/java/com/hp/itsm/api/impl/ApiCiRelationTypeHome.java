package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICiRelationTypeHome;

/**
 * Home for CiRelationType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCiRelationTypeHome extends ApiTopEntityHome implements ICiRelationTypeHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCiRelationTypeHome() {
    }

    public ApiCiRelationTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 1137770510L;
        // This is a plain string, so renaming ApiCiRelationType needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCiRelationType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
