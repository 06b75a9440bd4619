package com.hp.itsm.api.impl;

/**
 * A ProblemCode4 record.
 */
public class ApiProblemCode4 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode4() {
    }
}
