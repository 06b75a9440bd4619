package com.hp.itsm.api.impl;

/**
 * A ClosureCode record.
 */
public class ApiClosureCode extends ApiTopEntity {

    /**
     * ApiClosureCodeHome names this class by string, so a rename must update it there.
     */
    public ApiClosureCode() {
    }
}
