package com.hp.itsm.api.impl;

/**
 * A ProblemCode17 record.
 */
public class ApiProblemCode17 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode17() {
    }
}
