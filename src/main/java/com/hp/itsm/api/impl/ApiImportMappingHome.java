package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IImportMappingHome;

/**
 * Home for ImportMapping records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiImportMappingHome extends ApiTopEntityHome implements IImportMappingHome {

    public ApiImportMappingHome() {
    }

    /**
     * Only this constructor sets session, entity number and class name. The string must match
     * ApiImportMapping. Not cached.
     */
    public ApiImportMappingHome(IApiSession session) {
        this.session = session;
        this.entity = 381184L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiImportMapping";
        this.isAggregated = false;
        this.isCached = false;
    }
}
