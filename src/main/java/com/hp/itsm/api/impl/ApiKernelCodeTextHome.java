package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IKernelCodeTextHome;

/**
 * Home for KernelCodeText records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiKernelCodeTextHome extends ApiTopEntityHome implements IKernelCodeTextHome {

    public ApiKernelCodeTextHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiKernelCodeTextHome(IApiSession session) {
        this.session = session;
        this.entity = 281480891531290L;
        // Must equal the full name of ApiKernelCodeText; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCodeText";
        this.isAggregated = false;
        this.isCached = false;
    }
}
