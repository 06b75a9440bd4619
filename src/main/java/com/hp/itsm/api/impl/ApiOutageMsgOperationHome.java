package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IOutageMsgOperationHome;

/**
 * Home for OutageMsgOperation records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiOutageMsgOperationHome extends ApiTopEntityHome implements IOutageMsgOperationHome {

    public ApiOutageMsgOperationHome() {
    }

    public ApiOutageMsgOperationHome(IApiSession session) {
        this.session = session;
        this.entity = 281484021661708L;
        // Plain string, so the compiler will not catch it if the record class is renamed or moved.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageMsgOperation";
        this.isAggregated = false;
        this.isCached = false;
    }
}
