package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailAttachmentWhere;

public class ApiEmailAttachmentWhere extends ApiAttachmentWhere implements IEmailAttachmentWhere {

    public ApiEmailAttachmentWhere() {
        super();
    }

}
