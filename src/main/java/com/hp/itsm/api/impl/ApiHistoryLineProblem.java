/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineProblem record.
 */
public class ApiHistoryLineProblem extends ApiTopEntity {

    public ApiHistoryLineProblem() {
    }
}
