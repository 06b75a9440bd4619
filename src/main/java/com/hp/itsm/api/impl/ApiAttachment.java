package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachment;

/**
 * A Attachment record.
 */
public class ApiAttachment extends ApiTopEntity implements IAttachment {

    public ApiAttachment() {
    }
}
