/*
 * Adds nothing to ApiTopEntity; ApiOpeningsScheduleHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OpeningsSchedule record.
 */
public class ApiOpeningsSchedule extends ApiTopEntity {

    public ApiOpeningsSchedule() {
    }
}
