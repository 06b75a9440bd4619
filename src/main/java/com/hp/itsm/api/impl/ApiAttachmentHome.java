package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAttachmentHome;

/**
 * Home for Attachment records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAttachmentHome extends ApiTopEntityHome implements IAttachmentHome {

    /**
     * Leaves every field unset, so the session constructor is needed before any home call.
     */
    public ApiAttachmentHome() {
    }

    public ApiAttachmentHome(IApiSession session) {
        this.session = session;
        // This id is paired with the class name on the next line; keep the two in step.
        this.entity = 899743745L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAttachment";
        this.isAggregated = false;
        this.isCached = false;
    }
}
