/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLinePerson record.
 */
public class ApiHistoryLinePerson extends ApiTopEntity {

    public ApiHistoryLinePerson() {
    }
}
