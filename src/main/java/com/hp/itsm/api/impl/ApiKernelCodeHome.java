package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IKernelCodeHome;

/**
 * Home for KernelCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiKernelCodeHome extends ApiTopEntityHome implements IKernelCodeHome {

    public ApiKernelCodeHome() {
    }

    public ApiKernelCodeHome(IApiSession session) {
        this.session = session;
        // Fixed entity id for KernelCode records; each home in this package sets its own.
        this.entity = 281480895201281L;
        // Must equal the full name of ApiKernelCode; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
