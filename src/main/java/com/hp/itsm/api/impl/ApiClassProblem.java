package com.hp.itsm.api.impl;

/**
 * A ClassProblem record.
 */
public class ApiClassProblem extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; all state comes from ApiTopEntity.
     */
    public ApiClassProblem() {
    }
}
