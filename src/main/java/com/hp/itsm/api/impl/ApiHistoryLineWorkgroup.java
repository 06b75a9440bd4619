/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineWorkgroup record.
 */
public class ApiHistoryLineWorkgroup extends ApiTopEntity {

    public ApiHistoryLineWorkgroup() {
    }
}
