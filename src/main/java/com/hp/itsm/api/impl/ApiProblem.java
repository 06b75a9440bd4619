/*
 * Satisfies IProblem entirely through methods inherited from ApiTopEntity; it adds none.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;

/**
 * A Problem record.
 */
public class ApiProblem extends ApiTopEntity implements IProblem {

    public ApiProblem() {
    }
}
