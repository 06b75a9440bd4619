package com.hp.itsm.api.impl;

/**
 * A ProblemCode18 record.
 */
public class ApiProblemCode18 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode18() {
    }
}
