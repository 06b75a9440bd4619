package com.hp.itsm.api.impl;

/**
 * A ProblemCode1 record.
 */
public class ApiProblemCode1 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode1() {
    }
}
