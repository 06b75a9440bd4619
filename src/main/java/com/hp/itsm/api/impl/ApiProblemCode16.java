package com.hp.itsm.api.impl;

/**
 * A ProblemCode16 record.
 */
public class ApiProblemCode16 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode16() {
    }
}
