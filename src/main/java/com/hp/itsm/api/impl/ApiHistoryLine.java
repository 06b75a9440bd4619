package com.hp.itsm.api.impl;

/**
 * A HistoryLine record.
 */
public class ApiHistoryLine extends ApiTopEntity {

    /**
     * ApiHistoryLineHome names this class by full name; rename both together.
     */
    public ApiHistoryLine() {
    }
}
