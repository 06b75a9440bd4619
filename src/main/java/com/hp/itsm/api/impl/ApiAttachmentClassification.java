/*
 * Record type with no members of its own; all behaviour comes from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A AttachmentClassification record.
 */
public class ApiAttachmentClassification extends ApiTopEntity {

    public ApiAttachmentClassification() {
    }
}
