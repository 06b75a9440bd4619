/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineWorkorder record.
 */
public class ApiHistoryLineWorkorder extends ApiTopEntity {

    public ApiHistoryLineWorkorder() {
    }
}
