package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IClassificationSerHome;

/**
 * Home for ClassificationSer records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiClassificationSerHome extends ApiTopEntityHome implements IClassificationSerHome {

    public ApiClassificationSerHome() {
    }

    /**
     * The entity id and the class-name string must name the same record type; the compiler checks
     * neither, so edit both together.
     */
    public ApiClassificationSerHome(IApiSession session) {
        this.session = session;
        this.entity = 1103560728L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiClassificationSer";
        this.isAggregated = false;
        this.isCached = false;
    }
}
