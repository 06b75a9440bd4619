/*
 * Empty ApiTopEntity subclass; its home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ProblemClosureCode record.
 */
public class ApiProblemClosureCode extends ApiTopEntity {

    public ApiProblemClosureCode() {
    }
}
