package com.hp.itsm.api.impl;

/**
 * A ProblemCode5 record.
 */
public class ApiProblemCode5 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode5() {
    }
}
