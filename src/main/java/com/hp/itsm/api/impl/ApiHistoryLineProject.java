/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineProject record.
 */
public class ApiHistoryLineProject extends ApiTopEntity {

    public ApiHistoryLineProject() {
    }
}
