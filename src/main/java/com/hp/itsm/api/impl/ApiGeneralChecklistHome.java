package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IGeneralChecklistHome;

/**
 * Home for GeneralChecklist records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiGeneralChecklistHome extends ApiTopEntityHome implements IGeneralChecklistHome {

    public ApiGeneralChecklistHome() {
    }

    public ApiGeneralChecklistHome(IApiSession session) {
        this.session = session;
        // Needs the L suffix, since the value is far beyond the int range, like the other
        // fifteen-digit ids.
        this.entity = 281483905008349L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGeneralChecklist";
        this.isAggregated = false;
        this.isCached = false;
    }
}
