package com.hp.itsm.api.impl;

/**
 * A ProblemCode20 record.
 */
public class ApiProblemCode20 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode20() {
    }
}
