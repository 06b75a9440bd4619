/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineAttachment record.
 */
public class ApiHistoryLineAttachment extends ApiTopEntity {

    public ApiHistoryLineAttachment() {
    }
}
