package com.hp.itsm.api.impl;

/**
 * A ProblemCode2 record.
 */
public class ApiProblemCode2 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode2() {
    }
}
