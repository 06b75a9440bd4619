/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineChange record.
 */
public class ApiHistoryLineChange extends ApiTopEntity {

    public ApiHistoryLineChange() {
    }
}
