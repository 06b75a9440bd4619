package com.hp.itsm.api.impl;

/**
 * A ProblemCategory record.
 */
public class ApiProblemCategory extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiProblemCategory() {
    }
}
