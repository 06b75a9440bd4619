package com.hp.itsm.api.impl;

/**
 * A Checklist record.
 */
public class ApiChecklist extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiChecklist() {
    }
}
