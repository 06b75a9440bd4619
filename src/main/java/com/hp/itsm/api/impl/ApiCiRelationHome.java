package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICiRelationHome;

/**
 * Home for CiRelation records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCiRelationHome extends ApiTopEntityHome implements ICiRelationHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiCiRelationHome() {
    }

    public ApiCiRelationHome(IApiSession session) {
        this.session = session;
        this.entity = 1137770499L;
        // This is a plain string, so renaming ApiCiRelation needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCiRelation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
