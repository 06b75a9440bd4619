package com.hp.itsm.api.impl;

/**
 * A ProblemCode3 record.
 */
public class ApiProblemCode3 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode3() {
    }
}
