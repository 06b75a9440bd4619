package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ICodeHierarchicalHome;

/**
 * Home for CodeHierarchical records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiCodeHierarchicalHome extends ApiTopEntityHome implements ICodeHierarchicalHome {

    public ApiCodeHierarchicalHome() {
    }

    /**
     * The class name is a plain string, so moving or renaming ApiCodeHierarchical will not update
     * it; keep it matching the entity id.
     */
    public ApiCodeHierarchicalHome(IApiSession session) {
        this.session = session;
        this.entity = 2918711391L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiCodeHierarchical";
        this.isAggregated = false;
        this.isCached = false;
    }
}
