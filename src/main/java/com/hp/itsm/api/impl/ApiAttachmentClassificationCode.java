/*
 * Record type that adds nothing to ApiTopEntity; every field and call is inherited.
 */
package com.hp.itsm.api.impl;

/**
 * A AttachmentClassificationCode record.
 */
public class ApiAttachmentClassificationCode extends ApiTopEntity {

    public ApiAttachmentClassificationCode() {
    }
}
