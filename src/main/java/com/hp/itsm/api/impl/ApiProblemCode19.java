package com.hp.itsm.api.impl;

/**
 * A ProblemCode19 record.
 */
public class ApiProblemCode19 extends ApiTopEntity {

    /**
     * Has no fields or methods of its own; all behaviour comes from ApiTopEntity.
     */
    public ApiProblemCode19() {
    }
}
