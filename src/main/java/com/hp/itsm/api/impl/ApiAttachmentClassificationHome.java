package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAttachmentClassificationHome;

/**
 * Home for AttachmentClassification records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAttachmentClassificationHome extends ApiTopEntityHome implements IAttachmentClassificationHome {

    /**
     * Sets no session or entity; the home is unusable until they are assigned.
     */
    public ApiAttachmentClassificationHome() {
    }

    public ApiAttachmentClassificationHome(IApiSession session) {
        this.session = session;
        // This id differs from the Code home's id only in the last digits, so the two are easy to
        // swap.
        this.entity = 633318783189077L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAttachmentClassification";
        this.isAggregated = false;
        this.isCached = false;
    }
}
