package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IChecklistHome;

/**
 * Home for Checklist records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiChecklistHome extends ApiTopEntityHome implements IChecklistHome {

    /**
     * Sets nothing; only the session constructor fills these fields.
     */
    public ApiChecklistHome() {
    }

    public ApiChecklistHome(IApiSession session) {
        this.session = session;
        this.entity = 281483904942813L;
        // This is a plain string, so renaming ApiChecklist needs a manual edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiChecklist";
        this.isAggregated = false;
        this.isCached = false;
    }
}
