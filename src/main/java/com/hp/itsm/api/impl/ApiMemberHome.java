package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMemberHome;

/**
 * Home for Member records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiMemberHome extends ApiTopEntityHome implements IMemberHome {

    public ApiMemberHome() {
    }

    public ApiMemberHome(IApiSession session) {
        this.session = session;
        this.entity = 624492548L;
        // Must equal the full name of ApiMember; a rename or package move does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiMember";
        this.isAggregated = false;
        this.isCached = false;
    }
}
