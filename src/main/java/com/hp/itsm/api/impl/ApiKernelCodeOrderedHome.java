package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IKernelCodeOrderedHome;

/**
 * Home for KernelCodeOrdered records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiKernelCodeOrderedHome extends ApiTopEntityHome implements IKernelCodeOrderedHome {

    public ApiKernelCodeOrderedHome() {
    }

    /**
     * Binds the home to session; entity and sApiEntity below fix which record type it serves.
     */
    public ApiKernelCodeOrderedHome(IApiSession session) {
        this.session = session;
        this.entity = 281481141616850L;
        // Must equal the full name of ApiKernelCodeOrdered; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCodeOrdered";
        this.isAggregated = false;
        this.isCached = false;
    }
}
