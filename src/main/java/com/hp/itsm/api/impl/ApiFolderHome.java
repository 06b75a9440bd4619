package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IFolderHome;

/**
 * Home for Folder records: it opens, creates, finds and deletes them through the inherited home
 * calls.
 */
public class ApiFolderHome extends ApiKernelCodeHierarchicalHome implements IFolderHome {

    public ApiFolderHome() {
    }

    /**
     * Extends the hierarchical kernel-code home rather than ApiTopEntityHome; the fields are set
     * the same way.
     */
    public ApiFolderHome(IApiSession session) {
        this.session = session;
        this.entity = 396748L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiFolder";
        this.isAggregated = false;
        this.isCached = false;
    }
}
