/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineIncident record.
 */
public class ApiHistoryLineIncident extends ApiTopEntity {

    public ApiHistoryLineIncident() {
    }
}
