package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeHome;

/**
 * Home for AttachmentClassificationCode records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAttachmentClassificationCodeHome extends ApiTopEntityHome implements IAttachmentClassificationCodeHome {

    /**
     * Sets no session or entity, so only the session form gives a working home.
     */
    public ApiAttachmentClassificationCodeHome() {
    }

    public ApiAttachmentClassificationCodeHome(IApiSession session) {
        this.session = session;
        // This id and the class name below describe the same record type; change them together.
        this.entity = 633318783189073L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAttachmentClassificationCode";
        this.isAggregated = false;
        this.isCached = false;
    }
}
