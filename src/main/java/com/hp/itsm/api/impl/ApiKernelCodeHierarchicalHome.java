package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IKernelCodeHierarchicalHome;

/**
 * Home for KernelCodeHierarchical records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiKernelCodeHierarchicalHome extends ApiTopEntityHome implements IKernelCodeHierarchicalHome {

    public ApiKernelCodeHierarchicalHome() {
    }

    /**
     * Binds the home to session; the entity id and class name below pick the record type.
     */
    public ApiKernelCodeHierarchicalHome(IApiSession session) {
        this.session = session;
        this.entity = 281480895725569L;
        // Must equal the full name of ApiKernelCodeHierarchical; a rename does not update this
        // string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCodeHierarchical";
        this.isAggregated = false;
        this.isCached = false;
    }
}
