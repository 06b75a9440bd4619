package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IHistoryLineAttachmentHome;

/**
 * Home for HistoryLineAttachment records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiHistoryLineAttachmentHome extends ApiTopEntityHome implements IHistoryLineAttachmentHome {

    public ApiHistoryLineAttachmentHome() {
    }

    /**
     * Only this constructor fills session, entity and sApiEntity. The string must keep naming
     * ApiHistoryLineAttachment. Aggregation and caching both stay off.
     */
    public ApiHistoryLineAttachmentHome(IApiSession session) {
        this.session = session;
        this.entity = 633318815629855L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineAttachment";
        this.isAggregated = false;
        this.isCached = false;
    }
}
